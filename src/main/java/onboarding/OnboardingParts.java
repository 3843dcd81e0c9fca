package onboarding;

import E.C_2;
import app.exchange.coroutines.AlertState;
import app.exchange.coroutines.OnboardingState;
import com.google.android.gms.internal.ads.w9;

/** What the onboarding steps share: a column or row, a text, the step's back and next buttons, the loading and the alerts. */
public final class OnboardingParts {
    private OnboardingParts() {}

    public static void layout(boolean row, P.m_2 modifier, C_2 c, Runnable content) {
        // The group key differs between a row and a column, so the two layouts never share a group
        // at the same call site.
        c.Y(row ? 693286680 : -483455358);
        h0.D_2 policy = row ? p.M_2.a(p.i_2.a, P.a_2.B, c) : p.s_2.a(p.i_2.c, P.a_2.E, c);
        c.Y(-1323940314);
        E.w0_2 locals = c.n();
        L.b_2 materializer = e.a_2.Q(modifier == null ? P.j_2.c : modifier);
        c.b0();
        if (c.M) c.m(j0.j_2.b); else c.m0();
        E.D_2.Q(c, j0.j_2.f, policy);
        w9.n(0, materializer, w9.i(c, locals, j0.j_2.e, c), c, 2058660585);
        // content runs after the node is set up and before the groups close, so whatever it emits
        // lands inside this row or column.
        content.run();
        w9.p(c, false, true, false, false);
    }

    public static void text(String text, C_2 c) {
        androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** [Previous] (when there is a way back) and the next or done icon button. */
    public static void navRow(T4.a_2 onBack, T4.a_2 onNext, L.b_2 nextIcon, boolean enabled, C_2 c) {
        layout(true, null, c, () -> {
            // With a null onBack, the row holds only the next button.
            if (onBack != null) androidx.compose.material3.j1_2.e(onBack, P.j_2.c, true, null, null, app.ui.components.IconButtonComposables.iconButtonFirst, c, 0, 28);
            androidx.compose.material3.j1_2.e(onNext, P.j_2.c, enabled, null, null, nextIcon, c, 0, 24);
        });
    }

    /** The loading indicator while saving, and the success and error alerts; OK on the success goes on with onSaved. */
    public static void status(OnboardingState state, T4.a_2 onSaved, C_2 c) {
        // Only Boolean.TRUE shows the indicator. Both null and false count as not loading.
        if (Boolean.TRUE.equals(state.showLoading.getValue())) app.ui.progress.LoadingIndicator.show(null, c, 0);
        alert(state.successAlert, () -> {
            // The success alert is cleared before onSaved runs. The result of onSaved is what OK
            // returns.
            actions.ComposeActions.clearAlert(state.successAlert);
            return onSaved.l();
        }, c);
        alert(state.errorAlert, () -> {
            // The error alert is only cleared. The flow stays on the current step.
            actions.ComposeActions.clearAlert(state.errorAlert);
            return H4.l_2.a;
        }, c);
    }

    static void alert(AlertState alert, T4.a_2 onOk, C_2 c) {
        // A show value of null or false draws no dialog at all.
        if (!Boolean.TRUE.equals(alert.show.getValue())) return;
        // The message must hold an Integer resource id, or the cast fails. onOk is passed both as
        // the first argument and inside the button lambda.
        androidx.compose.material3.m_2.b(onOk, new dialogs.DialogButtonLambda((kotlin.jvm.functions.Function0) onOk, 0, 5), null, null, null,
                new androidx.compose.material3.StringResourceText(com.ralvolio.shiftscheduler.R.string.info_title, 0, 6),
                new app.ui.components.FormattedTextLambda((Integer) alert.message.getValue(), 0, alert.arguments), null, 0L, 0L, 0L, 0L, 0f, null,
                c, 0, 0, 16280);
    }
}
