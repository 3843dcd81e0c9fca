package app.navigation;

/** A navigation action taking a value (a Function1) under the name the home tabs use: NavGraphRouteAction is one. */
public interface ItemClickCallback extends function.ReadableFunction1 {
}
