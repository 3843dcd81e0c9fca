// Stand-in for Compose's Composer.Empty holder (readable alias): the same sentinel as E.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
