// Stand-in for Compose's Composer.Empty holder (readable alias): the same sentinel as E.l_2.a.
package runtime;

public final class Composers {
    public static final EmptyValue empty = EmptyValue.INSTANCE;
}
