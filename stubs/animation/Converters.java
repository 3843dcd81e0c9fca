// Stand-in for Compose's VectorConverter constants (outside code).
package animation;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter();
}
