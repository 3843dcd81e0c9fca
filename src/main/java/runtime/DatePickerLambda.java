/*
 * Builds the exchange wizard's date step. It finds the back-stack entry of
 * "exchanges_nested_navigation" and gets the ExchangeWizardViewModel scoped to that entry. An
 * effect starts the model with the rest day and exchange id, and then the wizard screen is drawn.
 */
package runtime;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

/** The exchange wizard's "exchange_date_picker" destination: the wizard's controller, the rest day and the exchange being edited. */
public final class DatePickerLambda extends jvm.Lambda implements functions.Function3 {
    final nav.NavController navController;
    final Long restDay, exchangeId;

    public DatePickerLambda(nav.NavController navController, Long restDay, Long exchangeId, int kind) {
        // The arity of 3 matches invoke's three arguments: the entry, the composer and the changed
        // flags.
        super(3);
        this.navController = navController;
        this.restDay = restDay;
        this.exchangeId = exchangeId;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        E.C_2 composer = (E.C_2) composerArg;
        // The wizard's view model belongs to the nested graph's entry, so every step shares it.
        o1.l_2 nestedEntry = wizard.CursorUtil.rememberNestedEntry((o1.l_2) entry, navController, "exchanges_nested_navigation", composer);
        composer.Y(-550968255);
        C4.f_2 factory = e.a_2.u(nestedEntry, composer);
        composer.Y(564614654);
        // Passing the nested entry as the owner, not this destination's entry, is what lets every
        // step get the same instance.
        ExchangeWizardViewModel viewModel = (ExchangeWizardViewModel) wizard.CursorUtil.viewModelFor(ExchangeWizardViewModel.class, nestedEntry, factory,
                composer);
        composer.t(false);
        composer.t(false);
        // The effect's key is the constant Unit.INSTANCE, so a key change never restarts
        // viewModel.start.
        Effects.launchedEffect(composer, new app.exchange2.RunActionCoroutine(() -> {
            viewModel.start(restDay, exchangeId);
            return kotlin.Unit.INSTANCE;
        }, null), kotlin.Unit.INSTANCE);
        common.ResultKt.exchangeWizardScreen(null, viewModel, new app.navigation.NavGraphRouteAction(navController, 4), composer, 64);
        return kotlin.Unit.INSTANCE;
    }
}
