package app.navigation;

/** A zero-argument navigation action under the name the exchange graph uses (NavigateToRouteAction is one). */
public interface NavCallback extends functions.Function0 {
}
