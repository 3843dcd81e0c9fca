package screens;

/** stringResource (library) and screens by their callers' names. */
public class Screens {
    public static String stringResource(int id, runtime.Composer c) { return resources.StringResources.stringResource(id, c); }

    /** The purchase screen under the name the purchase route and the wizard's subscription step call: UiHelpers.purchaseScreen. */
    public static void PurchaseScreen(P.m_2 modifier, app.navigation.NavigateToRouteAction onClose,
            com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel viewModel, E.C_2 c, int changed) {
        // onClose is cast to Function0, so a NavigateToRouteAction that is not one fails here.
        helpers.UiHelpers.purchaseScreen(modifier, (kotlin.jvm.functions.Function0) onClose, viewModel, c, changed);
    }

    /** The exchange summary's card under its restart's name: UiHelpers.summaryCard. */
    public static void InfoScreen(P.m_2 modifier, String date, String name, String phone, String details, String notes,
            app.navigation.NavigateToRouteAction onBack, billing.SaveAction onSave, E.C_2 c, int changed) {
        // onSave is wrapped in SummaryActions, its result is dropped, and Unit is returned.
        helpers.UiHelpers.summaryCard(modifier, date, name, phone, details, notes, ExchangeScreens.back(onBack),
                new exchange.SummaryActions(() -> ExchangeScreens.unit(onSave.invoke())), c, changed);
    }

    /** The co-worker form under the name its preview calls: ExchangeFormLayout.show. */
    public static void contactCard(P.m_2 modifier, String name, String phone, String notes, String message, boolean permissionGranted,
            kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onPhone, kotlin.jvm.functions.Function1 onNotes,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSearch,
            runtime.Composer c, int changed, int defaults) {
        // All arguments go to ExchangeFormLayout.show unchanged, defaults included.
        form.ExchangeFormLayout.show(modifier, name, phone, notes, message, permissionGranted, onName, onPhone, onNotes, onContinue, onCancel, onSearch,
                c, changed, defaults);
    }

    /** A library part drawn with a painter: nothing is drawn, its content runs. */
    public static void paintContent(measure.Paint paint, modifier.Modifier modifier, functions.Function2 content, runtime.Composer c, int changed) {
        // Only content runs, once, with flags 0.
        content.invoke(c, 0);
    }
}
