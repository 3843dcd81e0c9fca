package runtime;

/** The exchange summary's route callback (kind 17): the wizard's controller and the wizard's own back action. */
public final class ExchangeLambda extends jvm.Lambda implements functions.Function1 {
    final nav.NavController navController;
    final app.navigation.NavCallback onBack;

    public ExchangeLambda(nav.NavController navController, int kind, app.navigation.NavCallback onBack) {
        super(1);
        this.navController = navController;
        this.onBack = onBack;
    }

    /** A step's route opens that step of the wizard; no route leaves the wizard. */
    @Override
    public Object invoke(Object route) {
        // A null route runs onBack and does not navigate. Any other value must be a String, or the
        // cast fails.
        if (route == null) onBack.invoke();
        else navigation.Navigator.navigate$default(navController, (String) route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
