package e;

import android.content.Context;
import android.content.res.Resources;

/** Library members (Compose's materializerOf, LocalContext resources, Hilt's view-model factory) and the privacy policy. */
public class a_2 {
    /** materializerOf(modifier): puts the modifier's handler and tag on the layout node being emitted. */
    public static L.b_2 Q(P.m_2 modifier) {
        return new L.b_2(0, (T4.f_2) (updater, c, changed) -> {
            // Runs on each apply with the composer's current node, so the modifier goes onto the
            // node just emitted.
            P.m_2.apply(((runtime.Composer) c).currentNode(), modifier);
            return H4.l_2.a;
        });
    }

    /**
     * The context is read through the composer on each call, so the Resources always come from the
     * current context.
     */
    public static Resources V(E.C_2 c) { return ((Context) c.k(androidx.compose.ui.platform.L_2.b)).getResources(); }

    /** The view-model factory for this back-stack entry: the one the activity handed to setContent. */
    public static C4.f_2 u(o1.l_2 entry, E.C_2 c) { return new C4.f_2((androidx.lifecycle.ViewModelProvider.Factory) c.k(C4.f_2.a)); }

    /** The privacy policy: its text and link with the accept box, and Continue, enabled only when the box is ticked. */
    public static void privacyPolicy(P.m_2 modifier, boolean checked, T4.c_2 onChecked, T4.a_2 onContinue, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1940373120);
        // checked and both callbacks go to ButtonRowLambda unchanged. Continue's enabled rule
        // lives there.
        new app.shifts.ui.ButtonRowLambda(modifier, onContinue, checked, changed, onChecked).N(composer, changed);
        // scope is null when nothing can restart this call; in that case no restart lambda is set.
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.shifts.ui.ButtonRowLambda(modifier, checked, onChecked, onContinue, changed);
    }

    // Called only from its own restart lambda; it draws nothing.
    public static void b(P.m_2 modifier, E.C_2 c, int changed) {}
}
