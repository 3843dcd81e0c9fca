package common;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

/** A merged class of the first commit: composableLambda (library), the exchange date step and two parts whose callers are missing. */
public final class ResultKt {
    public static composable.ComposableLambda composableLambda(runtime.Composer c, int key, Object block) { return z3.b_2.q((E.C_2) c, key, block); }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void exchangeWizardScreen(modifier.Modifier modifier, ExchangeWizardViewModel viewModel, functions.Function1 onNext,
            runtime.Composer c, int changed) {}

    // Waits for its screen's issue: a part of the first commit whose caller is missing
    public static void paletteRow(com.google.android.gms.internal.measurement.g1_2 state, actions.ClickAction onClick, modifier.Modifier modifier,
            runtime.Composer c, int changed) {}

    // Waits for its screen's issue: a part of the first commit whose caller is missing
    public static void adContent(app.window.insets.TypedHolder holder, support.AdConfig config, measure.Paint paint, runtime.Composer c,
            int changed) {}
}
