package shifts;

/** A shift as a form row shows it; the first commit reads no member of it. */
public class ShiftEntry {
}
