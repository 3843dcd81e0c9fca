// Stand-in for Material3's AssistChip: a chip node with its onClick (none for a chip only shown) and its label inside.
package androidx.compose.material3;

public class ChipKt {
    public static void AssistChip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, P.m_2 m, E.C_2 c) {
        runtime.Node n = c.node("chip");
        P.m_2.apply(n, m);
        n.onClick = onClick;
        label.invoke(c, 0);
        c.end(true);
    }
}
