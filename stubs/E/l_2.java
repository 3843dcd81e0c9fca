// Stand-in for Compose's Composer.Empty holder (renamed).
package E;

public final class l_2 {
    public static final runtime.EmptyValue a = runtime.EmptyValue.INSTANCE;
}
