package fields;

/** Form rows: a labelled value and a pair of shifts. */
public final class FormComposables {
    // Waits for issue 9: Exchanges tab and exchange detail
    public static void labeledValue(ui.UiModifier modifier, String label, String value, functions.Function0 onClick, runtime.Composer c, int changed,
            int defaults) {}

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void shiftPair(shifts.ShiftEntry first, shifts.ShiftEntry second, dialogs.CloseAction onClose, ui.UiModifier modifier,
            runtime.Composer c, int changed) {}
}
