// Stand-in for Material3's NavigationBar and NavigationBarItem: a bottom bar node holding tab nodes (selected, onClick, icon and label).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class NavigationBarKt {
    public static void NavigationBar(P.m_2 m, long containerColor, long contentColor, float tonal, Object insets,
            kotlin.jvm.functions.Function3 content, E.C_2 c, int changed, int defaults) {
        P.m_2.apply(c.node("bottom_bar"), m);
        content.invoke(p.N_2.a, c, 0);
        c.end(true);
    }

    public static void NavigationBarItem(p.N_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon, P.m_2 m,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interaction, E.C_2 c, int changed, int defaults) {
        runtime.Node n = c.node("tab");
        P.m_2.apply(n, (defaults & 16) != 0 ? null : m);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 32) != 0 || enabled;
        icon.invoke(c, 0);
        // alwaysShowLabel is ignored and the label always composed; Material3 hides it on
        // unselected items when false.
        if (label != null) label.invoke(c, 0);
        c.end(true);
    }
}
