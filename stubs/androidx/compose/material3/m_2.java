// Stand-in for Material3's BasicAlertDialog (renamed): a dialog node around its content; back dismisses it.
package androidx.compose.material3;

public class m_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, P.m_2 m, Object properties, kotlin.jvm.functions.Function2 content,
            E.C_2 c, int changed) {
        P.m_2.apply(c.node("dialog"), m);
        c.backs.add(onDismiss::invoke);
        content.invoke(c, 0);
        c.end(true);
    }
}
