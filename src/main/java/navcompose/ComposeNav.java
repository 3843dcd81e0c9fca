package navcompose;

/** navigation-compose's composable() (library) and the message dialog. */
public class ComposeNav {
    public static void composable(nav.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        // All five arguments go to the library call unchanged, including the defaults mask.
        c0.c_2.B(builder, route, arguments, content, defaults);
    }

    /** The message dialog under the name the summary calls: AlertDialogs.messageDialog. */
    public static void ErrorDialog(functions.Function0 onOk, P.m_2 modifier, int messageRes, Object title, int buttonRes, runtime.Composer c, int changed,
            int defaults) {
        // c is cast to E.C_2, so a composer of any other type fails with ClassCastException.
        app.ui.dialogs.AlertDialogs.messageDialog(onOk, modifier, messageRes, title, buttonRes, (E.C_2) c, changed, defaults);
    }
}
