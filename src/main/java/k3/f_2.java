package k3;

import com.android.billingclient.api.BillingResult;

/** Library members stringResource (Z) and the billing logger entry (f0), and the counter card. */
public class f_2 {
    public static String Z(int id, E.C_2 c) { return e.a_2.V(c).getString(id); }

    /** The billing logger's entry for a failed call: reason, operation and the store's result. */
    public static String f0(int reason, int operation, BillingResult result) {
        // The parts are joined in a fixed order. For example, reason 2, operation 1 and a result
        // with code 3 and text "x" give "billing failure: reason 2, operation 1, code 3 x".
        return "billing failure: reason " + reason + ", operation " + operation + ", code " + result.a + " " + result.b;
    }

    /** A counter: a card with [decrease] count [increase] (PageCardLambda). */
    public static void counterCard(int count, P.m_2 modifier, T4.a_2 onDecrease, T4.a_2 onIncrease, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1246418317);
        androidx.compose.material3.CardKt.Card(modifier, new app.ui.components.PageCardLambda(onDecrease, changed, count, onIncrease), composer);
        E.A0_2 scope = composer.v();
        // The replay lambda is stored only when a restart scope exists. A null scope means there
        // is nothing to replay.
        if (scope != null) scope.d = new app.ui.components.ContentLambda(count, modifier, onDecrease, onIncrease, changed);
    }
}
