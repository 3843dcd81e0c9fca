// Stand-in for Compose's Color (renamed): the packed value.
package U;

public final class q_2 {
    /** Color.Black, packed. */
    public static final long b = graphics.ColorConstants.defaultColor;
    public final long value;

    public q_2(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
