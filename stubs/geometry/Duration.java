// Stand-in for Compose's Offset (renamed here): two floats packed in a long (x high, y low); ZERO is the origin.
package geometry;

public class Duration extends Size {
    public static final long ZERO = 0L;

    public static float x(long packed) { return width(packed); }

    public static float y(long packed) { return height(packed); }
}
