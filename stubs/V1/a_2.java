// Stand-in for a merged Compose class (renamed): AnimationState over floats (value and velocity; a(velocity, defaults) starts at 0),
// Offset packing (d packs two int coordinates as floats) and the calendar library's previous (y) and next (A) month.
package V1;

public class a_2 {
    public float value, velocity;

    public a_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static a_2 a(float velocity, int defaults) { return new a_2(0f, velocity); }

    public static long d(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The calendar library's YearMonth.previous. */
    public static java.time.YearMonth y(java.time.YearMonth month) { return month.minusMonths(1); }

    /** The calendar library's YearMonth.next. */
    public static java.time.YearMonth A(java.time.YearMonth month) { return month.plusMonths(1); }
}
