package app.exchange.screens;

import kotlin.jvm.functions.Function0;

/** The exchange wizard's date step: its date-picker dialog and its content. */
public final class ExchangeDialogs {
    private ExchangeDialogs() {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void requestDialog(Object datePickerState, app.ui.lambdas.StateLambda onConfirm, P.m_2 modifier, E.C_2 c, int changed) {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void wizardContent(Function0 onDismiss, Function0 onOpenPicker, Function0 onNext, String date,
            String title, P.m_2 modifier, runtime.Composer c, int changed) {}
}
