package app.navigation;

/** A one-argument navigation action under the name the tab graph uses (NavGraphRouteAction is one). */
public interface TabsCallback extends functions.Function1 {
}
