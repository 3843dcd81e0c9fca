// Stand-in for Material3's BasicAlertDialog (renamed): a dialog node around its content; back dismisses it.
package androidx.compose.material3;

/**
 * Dialogs here are nodes in the same tree, not separate windows. Properties, shape and colors are
 * ignored, and only back calls onDismiss, unlike Material3, where an outside tap also does.
 */
public class m_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, P.m_2 m, Object properties, kotlin.jvm.functions.Function2 content,
            E.C_2 c, int changed) {
        P.m_2.apply(c.node("dialog"), m);
        c.backs.add(onDismiss::invoke);
        content.invoke(c, 0);
        c.end(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): its slots in a dialog node. */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirm, P.m_2 m, kotlin.jvm.functions.Function2 dismiss,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long container,
            long iconColor, long titleColor, long textColor, float elevation, Object properties, E.C_2 c, int changed, int changed1, int defaults) {
        P.m_2.apply(c.node("dialog"), m);
        c.backs.add(onDismiss::invoke);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, title, text, dismiss, confirm}) if (slot != null) slot.invoke(c, 0);
        c.end(true);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismiss, ui.UiModifier m, Object properties, kotlin.jvm.functions.Function2 content,
            runtime.Composer c, int changed) {
        a(onDismiss, (P.m_2) m, properties, content, (E.C_2) c, changed);
    }
}
