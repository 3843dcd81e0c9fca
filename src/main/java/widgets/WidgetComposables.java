package widgets;

/** A settings row with an icon, the rest-day picker section, and composableLambda (library). */
public final class WidgetComposables {
    /** A row that does onClick: the icon, then the text. */
    public static void iconTextRow(ui.UiModifier modifier, String text, icons.IconImage icon, functions.Function0 onClick, runtime.Composer c,
            int changed) {
        c.startRestartGroup(1310915441);
        P.m_2.apply(c.node("row"), (modifier == null ? P.j_2.c : (P.m_2) modifier).clickable(onClick));
        androidx.compose.material3.u1_2.b(icon, null, null, 0L, c, 0, 12);
        androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.end(true);
        E.A0_2 restart = c.endRestartGroup();
        if (restart != null) restart.d = new app.ui.composables.ScreenContentLambda(modifier, text, icon, onClick, changed, 7);
    }

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void pickerSection(ui.UiModifier modifier, pickers.PickerState state, dialogs.CloseAction onClose,
            callbacks.DismissAction onDismiss, runtime.Composer c, int changed) {}

    public static composable.ComposableLambdaImpl composableLambda(runtime.Composer c, int key, Object block) {
        return z3.b_2.q((E.C_2) c, key, block);
    }
}
