// Stand-in for Compose's ComposerKt / effects statics (readable alias).
package runtime;

public class ComposeSupport extends Effects {
    protected ComposeSupport() {}

    public static int updateChangedFlags(int flags) { return E.D_2.T(flags); }

    public static void invalidApplier() { E.D_2.G(); }

    /** Updater.set: the value the code sets on the node being emitted. */
    public static void setNodeValue(Composer c, node.NodeSetter setter, Object value) { updateNode(c, (j0.i_2) setter, value); }
}
