package callbacks;

/** The exchange summary's close of the saved exchange's dialog (kind 12): the ad, then the wizard is left. */
public final class CallbackLambda extends support.FunctionBase implements functions.Function0 {
    final app.navigation.ActivityCallback ad;
    final runtime.ExchangeLambda onRoute;

    public CallbackLambda(app.navigation.ActivityCallback ad, int kind, runtime.ExchangeLambda onRoute) {
        super(0);
        this.ad = ad;
        this.onRoute = onRoute;
    }

    @Override
    public Object invoke() {
        // The ad runs first. The route call follows once it returns, and its result is returned.
        ad.invoke();
        return onRoute.invoke(null);
    }
}
