// Stand-in for Material3's buttons and theme (renamed): a = Button, h = TextButton, e = IconButton, g = a button with content,
// c = Divider, MaterialTheme; each button is a node with its onClick and enabled state, its content inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j1_2 {
    static void button(E.C_2 c, String kind, Function0 onClick, P.m_2 m, boolean enabled, Object content) {
        runtime.Node n = c.node(kind);
        P.m_2.apply(n, m);
        n.onClick = onClick;
        n.enabled = enabled;
        // A composable lambda (L.b_2) is every arity: its block tells whether the content takes the row scope.
        if ((content instanceof L.b_2 ? ((L.b_2) content).block : content) instanceof Function3) ((Function3) content).invoke(p.N_2.a, c, 0);
        else if (content != null) ((Function2) content).invoke(c, 0);
        c.end(true);
    }

    public static void a(Function0 onClick, P.m_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Function3 content, E.C_2 c, int changed, int defaults) {
        button(c, "button", onClick, (defaults & 2) != 0 ? null : m, (defaults & 4) != 0 || enabled, content);
    }

    public static void h(Function0 onClick, P.m_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Function3 content, E.C_2 c, int changed, int defaults) {
        button(c, "button", onClick, (defaults & 2) != 0 ? null : m, (defaults & 4) != 0 || enabled, content);
    }

    public static void e(Function0 onClick, P.m_2 m, boolean enabled, Object colors, Object interaction, Function2 content, E.C_2 c,
            int changed, int defaults) {
        button(c, "icon_button", onClick, (defaults & 2) != 0 ? null : m, (defaults & 4) != 0 || enabled, content);
    }

    /** The third argument is the caller's placeholder false (its defaults mask is missing): the button is enabled. */
    public static void g(Function0 onClick, P.m_2 m, boolean unused, Object a, Object b, Object d, Object e, Object content, E.C_2 c, int changed) {
        button(c, "button", onClick, m, true, content);
    }

    /**
     * No node is added here, unlike Material3's Divider, which draws a line.
     */
    public static void c(P.m_2 m, float thickness, long color, E.C_2 c, int changed, int defaults) {}

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Function2 content, E.C_2 c, int changed) {
        // Shapes is ignored here, unlike Material3's MaterialTheme, which provides it too.
        c.provide(Q_2.a, colorScheme instanceof O_2 ? colorScheme : Q_2.a.def,
                (cc, ch) -> { ((E.C_2) cc).provide(j3_2.a, typography instanceof i3_2 ? typography : j3_2.a.def, content); return kotlin.Unit.INSTANCE; });
    }

    /** getString(Strings). */
    public static String q(A2_2 s, E.C_2 c) { return s.text; }

    public static void g(Function0 onClick, P.m_2 m, boolean unused, Object a, Object b, Object d, Object e, Object content, runtime.Composer c,
            int changed) {
        g(onClick, m, unused, a, b, d, e, content, (E.C_2) c, changed);
    }

    public static void c(P.m_2 m, float thickness, long color, runtime.Composer c, int changed, int defaults) {}

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Function2 content, runtime.Composer c, int changed) {
        MaterialTheme(colorScheme, shapes, typography, content, (E.C_2) c, changed);
    }
}
