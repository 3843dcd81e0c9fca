// Stand-in for Compose's AndroidComposeView (an Owner): z() runs a block once changes are applied, here at once.
package androidx.compose.ui.platform;

public class AndroidComposeView implements layout.Owner, node.ComposeHost {
    public void z(kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
