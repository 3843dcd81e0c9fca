package callbacks;

/** A screen's back action (NavigateToRouteAction is one). */
public interface ActionCallback extends functions.Function0 {
}
