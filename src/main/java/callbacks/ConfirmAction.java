package callbacks;

/** The exchange wizard's ad callback under the name its restart uses: app.navigation.ActivityCallback is one. */
public interface ConfirmAction extends functions.Function0 {
}
