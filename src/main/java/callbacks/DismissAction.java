package callbacks;

/** A back or dismiss action under the name the screens' restarts use: app.navigation.NavigateToRouteAction is one. */
public interface DismissAction extends functions.Function0 {
}
