/*
 * Composes the exchanges tab. exchangesScreen starts a one-time month load, collects the view
 * model's exchangesState and passes it, with the month state and click callback, to
 * ScreenContentLambda inside a column. exchangeList shows the month selector, then either the
 * empty-month body or a lazy list of the given exchanges. messageContent builds a one-button
 * dialog. screenContainer and semanticContainer run their content lambda directly.
 */
package exchanges;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;

/** The exchanges tab's screen parts, and two containers that run their content. */
public final class ExchangeComposables {
    /** The tab: loads the shown month once it enters, then shows the view model's state (ScreenContentLambda case 15). */
    public static void exchangesScreen(functions.Function1 onExchangeClick, modifier.Modifier modifier, ExchangesViewModel viewModel,
            runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1704263920);
        // The effect is keyed on Unit, so it runs once when the screen enters the composition. It
        // reads monthState when it runs, not on later month changes.
        runtime.Effects.launchedEffect(composer, new app.exchange2.RunActionCoroutine(() -> viewModel.showMonth((java.time.YearMonth) viewModel.monthState.getValue()),
                null), kotlin.Unit.INSTANCE);
        // Seeding with the current value gives the first composition data without waiting for an
        // emission.
        E.f1_2 state = runtime.Effects.collectAsState(viewModel.exchangesState, viewModel.exchangesState.getValue(), null, composer, 0);
        // The state object itself, not its value, goes to ScreenContentLambda, which reads it
        // there.
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), (P.m_2) modifier, () -> {
            new app.ui.composables.ScreenContentLambda((runtime.MutableObservableState) state, viewModel.monthState,
                    (app.navigation.ItemClickCallback) onExchangeClick, changed, viewModel).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        E.A0_2 scope = composer.v();
        // When composer.v() returns a scope, a ScreenLambda holding the same arguments is stored
        // in its d field.
        if (scope != null) scope.d = new app.ui.composables.ScreenLambda(onExchangeClick, modifier, viewModel, changed, 18);
    }

    /** The month selector over the month's exchanges, or the empty month's text. */
    public static void exchangeList(java.util.List exchanges, java.time.YearMonth month, app.shifts.ui.MonthNavigationLambda onPrevious,
            app.shifts.ui.MonthNavigationLambda onNext, app.navigation.ItemClickCallback onExchangeClick, P.m_2 modifier, runtime.Composer c,
            int changed) {
        E.C_2 composer = (E.C_2) c;
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), modifier, () -> {
            common.CommonComposables.monthSelector(null, month, onPrevious, onNext, composer, 0);
            // An empty list shows only the selector and the empty-month body. Otherwise the lazy
            // list gets exchanges.size items, each drawn by ExchangeListItems from the same list.
            if (exchanges.isEmpty()) app.exchange2.ExchangeComposables.exchangeBodyLambda.N(composer, 0);
            else com.google.android.gms.internal.measurement.c1_2.e(null, null, null, false, null, null, null, true, scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(exchanges.size(), null, null,
                        new app.shifts.ui.ExchangeListItems(exchanges, onExchangeClick, changed));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 254);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A message dialog: the message and one button (OK unless buttonRes is given) that runs onDismiss, as back does. */
    public static void messageContent(functions.Function0 onDismiss, P.m_2 modifier, int messageRes, Object title, int buttonRes, runtime.Composer c,
            int changed, int defaults) {
        E.C_2 composer = (E.C_2) c;
        // Bit 16 of defaults selects the OK string over buttonRes. For example, defaults 16 gives
        // button_ok, while defaults 0 gives the buttonRes string.
        String button = k3.f_2.Z((defaults & 16) != 0 ? R.string.button_ok : buttonRes, composer);
        // The same onDismiss is both the dialog's dismiss request and the button's click, so both
        // close it the same way.
        androidx.compose.material3.m_2.b(onDismiss, (cc, ch) -> {
            androidx.compose.material3.j1_2.h(onDismiss, null, false, null, null, null, null, null, null, new runtime.TextLambda(3, button), (E.C_2) cc,
                    0, 510);
            // Bit 2 of defaults drops the modifier. The message is resolved from messageRes
            // through StringResourceText.
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 ? null : modifier, null, null, null, new androidx.compose.material3.StringResourceText(messageRes, 0, 7), null, 0L, 0L, 0L, 0L, 0f,
                null, composer, 0, 0, 16280);
    }

    public static void screenContainer(functions.Function0 onDismiss, app.ui.composables.ScreenOptions options, composable.ComposableLambda content,
            runtime.Composer c, int changed) {
        // Runs the content with 0 as its changed flags; it adds no layout of its own.
        content.invoke(c, 0);
    }

    public static void semanticContainer(modifier.Modifier modifier, composable.ComposableLambda content, runtime.Composer c, int changed) {
        // Runs the content with 0 as its changed flags; it adds no layout of its own.
        content.invoke(c, 0);
    }
}
