// Stand-in for Play services' Preconditions (outside code): g = checkNotNull.
package d3;

public final class z {
    public static Object g(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
