package navcompose;

/** A merged class of the first commit: its library member, navigation-compose's composable(). */
public class ComposeNav {
    public static void composable(nav.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        c0.c_2.B(builder, route, arguments, content, defaults);
    }
}
