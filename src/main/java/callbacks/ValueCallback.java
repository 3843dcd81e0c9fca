package callbacks;

/** A screen's navigate or edit action taking a route or an id (NavGraphRouteAction is one). */
public interface ValueCallback extends functions.Function1 {
}
