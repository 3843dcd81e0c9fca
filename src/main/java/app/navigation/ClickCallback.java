package app.navigation;

/** A navigation action (a Function0) under the name the home tabs use: NavigateToRouteAction is one. */
public interface ClickCallback extends function.ReadableFunction0 {
}
