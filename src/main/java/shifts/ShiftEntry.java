package shifts;

/** A shift as a form row shows it; no member of it is read. */
public class ShiftEntry {
}
