package common;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

/** composableLambda (library), the exchange date step and two parts that draw nothing. */
public final class ResultKt {
    public static composable.ComposableLambda composableLambda(runtime.Composer c, int key, Object block) { return z3.b_2.q((E.C_2) c, key, block); }

    /** The wizard's date step: goes to the route the view model names once the day is checked; the date picker shows on request. */
    public static void exchangeWizardScreen(modifier.Modifier modifier, ExchangeWizardViewModel viewModel, functions.Function1 onNext,
            runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1259117394);
        // Starts at the date step's own route, so nothing moves on before a check.
        runtime.MutableStateValue route = (runtime.MutableStateValue) runtime.Effects.collectAsState(viewModel.coWorkerPicker, "exchange_date_picker",
                null, composer, 8);
        // The route goes back to this step's own before moving on, so coming back here does not move on again.
        callbacks.ValueCallback navigate = r -> {
            viewModel.coWorkerPicker.loadCoWorkers("exchange_date_picker");
            return onNext.invoke(r);
        };
        // Keyed on the route's value, so the effect restarts each time the view model names a new
        // route.
        runtime.Effects.launchedEffect(composer, new app.exchange2.ExchangeDatePickerCoroutine(route, navigate, null), route.getValue());
        composer.Y(-492369756);
        // Remembered in the composer's slot: created once per position, and starts hidden.
        Object showDialog = composer.D();
        if (showDialog == E.l_2.a) composer.k0(showDialog = E.D_2.J(Boolean.FALSE, null));
        composer.t(false);
        androidx.compose.material3.F2_2.a((P.m_2) modifier, null, 0L, 0L, 0f, 0f, null,
                new app.ui.exchange.ExchangeScreenLambda(viewModel.state, showDialog, viewModel, 1), composer, 0, 0);
        E.A0_2 scope = composer.v();
        // The restart lambda calls this again with the same arguments.
        if (scope != null) scope.d = new app.ui.composables.ScreenLambda(modifier, viewModel, onNext, changed, 16);
    }

    // Called only from its own restart lambda; it draws nothing.
    public static void paletteRow(com.google.android.gms.internal.measurement.g1_2 state, actions.ClickAction onClick, modifier.Modifier modifier,
            runtime.Composer c, int changed) {}

    // Called only from its own restart lambda; it draws nothing.
    public static void adContent(app.window.insets.TypedHolder holder, support.AdConfig config, measure.Paint paint, runtime.Composer c,
            int changed) {}
}
