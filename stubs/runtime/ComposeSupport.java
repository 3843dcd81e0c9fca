// Stand-in for Compose's ComposerKt / effects statics (readable alias).
package runtime;

public class ComposeSupport extends Effects {
    protected ComposeSupport() {}

    public static int updateChangedFlags(int flags) { return E.D_2.T(flags); }

    public static void invalidApplier() { E.D_2.G(); }
}
