package widgets;

/** A settings row with an icon, the rest-day picker section, and composableLambda (library). */
public final class WidgetComposables {
    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void iconTextRow(ui.UiModifier modifier, String text, icons.IconImage icon, functions.Function0 onClick, runtime.Composer c,
            int changed) {}

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void pickerSection(ui.UiModifier modifier, pickers.PickerState state, dialogs.CloseAction onClose,
            callbacks.DismissAction onDismiss, runtime.Composer c, int changed) {}

    public static composable.ComposableLambdaImpl composableLambda(runtime.Composer c, int key, Object block) {
        return z3.b_2.q((E.C_2) c, key, block);
    }
}
