package shifts;

/** A shift as a form row shows it (its content comes with its screen's issue). */
public class ShiftEntry {
}
