// Stand-in for Compose's ComposerImpl (renamed): the short names the code calls, on the same object as runtime.Composer.
package E;

public class C_2 extends runtime.ComposerImpl {
    public C_2(android.content.Context context, Object factory, Object content) { super(context, factory, content); }

    public boolean B() { return getSkipping(); }

    public void T() { skipToGroupEnd(); }

    public void Y(int key) { startReplaceableGroup(key); }

    public void t(boolean node) { end(node); }

    public Object D() { return rememberedValue(); }

    public void k0(Object v) { updateRememberedValue(v); }

    public boolean e(Object v) { return changed(v); }

    public boolean c(int v) { return changed(v); }

    public Object k(g1_2 local) { return consume(local); }

    public w0_2 n() { return f.loc; }

    public void b0() { startReusableNode(); }

    public void m(Object factory) { createNode(factory); }

    public void m0() { useNode(); }

    public void s() {}

    public C_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public A0_2 v() { return endRestartGroup(); }
}
