package app.launcher;

/** A dialog that starts an activity (the contact permission's settings). */
public final class ActivityLauncher {
    /** The contacts-permission message with Cancel and the button that opens the settings. */
    public static void permissionDialog(T4.a_2 onCancel, app.exchange2.StartActivityLambda onStart, P.m_2 modifier, int textRes, E.C_2 c,
            int changed) {
        E.C_2 composer = c.Z(-398160912);
        // onStart goes with dialogButtonContent and onCancel with textButtonContent; onCancel is
        // also passed as the first argument, so both routes run the same action.
        androidx.compose.material3.m_2.b(onCancel, app.ui.dialogs.AlertDialogs.button(onStart, app.exchange2.ButtonComposables.dialogButtonContent),
                modifier, app.ui.dialogs.AlertDialogs.button(onCancel, app.exchange2.ButtonComposables.textButtonContent), null, null,
                new androidx.compose.material3.StringResourceText(com.ralvolio.shiftscheduler.R.string.settings_list_footer, 0, 7), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 16280);
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.components.ContentLambda(onCancel, onStart, modifier, textRes, changed, 2);
    }
}
