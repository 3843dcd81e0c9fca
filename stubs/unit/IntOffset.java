// Stand-in for Compose's IntOffset: ZERO is the origin.
package unit;

public class IntOffset {
    public static final long ZERO = 0L;
}
