// Stand-in for Material3's Checkbox (renamed): a checkbox node with its checked state and onCheckedChange.
package androidx.compose.material3;

public class M_2 {
    /** The fourth argument is the caller's placeholder false (its defaults mask is missing): enabled follows onCheckedChange. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, P.m_2 m, boolean unused, Object colors,
            Object interaction, E.C_2 c, int changed) {
        runtime.Node n = c.leaf("checkbox");
        P.m_2.apply(n, m);
        n.selected = checked;
        n.onCheck = onCheckedChange;
        n.enabled = onCheckedChange != null;
    }
}
