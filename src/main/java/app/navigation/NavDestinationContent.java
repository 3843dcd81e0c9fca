/*
 * Supplies the body for three navigation destinations, picked by classId when M(entry, composer,
 * changed) runs. Each body builds route actions around the captured navController and forwards the
 * ad callback it was given. classId 0 draws the home tabs, 1 the exchange wizard and 2 the
 * exchange detail; the last two first read numeric ids from the back stack entry's arguments.
 * NavGraphContent creates all three forms and passes the same $changed to each, and each form then
 * extracts its own bits.
 */
package app.navigation;

import E.C_2;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.h1_2;

import kotlin.text.StringsKt;

import o1.B;

import routes.ExchangeScreen;

public final class NavDestinationContent extends U4.j_2 implements T4.f_2 {
    // Selects which destination body M renders.
    public final int classId;
    public final T4.a_2 $adCallback;
    public final int $changed;
    public final B $this_NavHost;

    /**
     * adCallback must be an ActivityCallback: the constructor casts it to T4.a_2 and every branch
     * of M casts it to ActivityCallback, so any other U4.j_2 fails with ClassCastException.
     */
    public NavDestinationContent(U4.j_2 adCallback, int changed, B navController, int classId) {
        super(3);
        this.classId = classId;
        this.$adCallback = (T4.a_2) adCallback;
        this.$changed = changed;
        this.$this_NavHost = navController;
    }

    @Override
    public final Object M(Object entryArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        o1.l_2 entry = (o1.l_2) entryArg;
        switch (classId) {
            case 0:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("it", entry);
                    B navController;
                    NavigateToRouteAction clickAction = new NavigateToRouteAction(navController = this.$this_NavHost, 0);
                    NavGraphRouteAction pressAction = new NavGraphRouteAction(navController, 0);
                    NavGraphRouteAction secondPressAction = new NavGraphRouteAction(navController, 1);
                    NavigateToRouteAction secondClickAction = new NavigateToRouteAction(navController, 1);
                    // Moves bits 0x1C00000 of $changed down into 0xE000; for example, 0x400000 >>
                    // 9 = 0x2000, which survives the mask.
                    int flags = $changed >> 9 & 0xe000;
                    h1_2.homeTabs(clickAction, pressAction, secondPressAction, secondClickAction, (ActivityCallback) $adCallback, null, composer, flags);
                    return H4.l_2.a;
                }
            case 1:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("navBackStackEntry", entry);
                    BaseBundle bundle = entry.c();
                    String restDayText;
                    if (bundle != null) {
                        restDayText = bundle.getString("restDay");
                    } else {
                        restDayText = null;
                    }
                    BaseBundle secondBundle = entry.c();
                    String exchangeIdText;
                    if (secondBundle != null) {
                        exchangeIdText = secondBundle.getString("exchangeId");
                    } else {
                        exchangeIdText = null;
                    }
                    // A missing bundle or argument yields a null id rather than an exception; so
                    // does text that fails to parse.
                    Long restDay = restDayText != null ? StringsKt.toLongOrNull(restDayText) : null;
                    // For example, an argument of 42 becomes 42L while 4x becomes null;
                    // ExchangeWizardScreen receives both ids as nullable Long values.
                    Long exchangeId = exchangeIdText != null ? StringsKt.toLongOrNull(exchangeIdText) : null;
                    NavigateToRouteAction clickAction = new NavigateToRouteAction(this.$this_NavHost, 2);
                    // Keeps only the adCallback bits (0x380 after the shift), so the other argument
                    // groups are passed as unknown.
                    int flags = $changed >> 3 & 0x380;
                    wizard.CursorUtil.ExchangeWizardScreen(restDay, exchangeId, (ActivityCallback) $adCallback, clickAction, composer, flags);
                    return H4.l_2.a;
                }
            default:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("navBackStackEntry", entry);
                    BaseBundle bundle = entry.c();
                    String exchangeIdText;
                    if (bundle != null) {
                        exchangeIdText = bundle.getString("exchangeId");
                    } else {
                        exchangeIdText = null;
                    }
                    // The detail body reads only exchangeId, with the same null result for a
                    // missing bundle, a missing argument or text that does not parse.
                    Long exchangeId = exchangeIdText != null ? StringsKt.toLongOrNull(exchangeIdText) : null;
                    B navController;
                    NavGraphRouteAction pressAction = new NavGraphRouteAction(navController = this.$this_NavHost, 2);
                    NavigateToRouteAction clickAction = new NavigateToRouteAction(navController, 3);
                    // Keeps bits 0x1C00 of $changed in place without shifting; for example, 0x1FFF
                    // gives 0x1C00.
                    int flags = $changed & 0x1c00;
                    ExchangeScreen.ExchangeDetailScreen(exchangeId, pressAction, clickAction, (ActivityCallback) $adCallback, null, null, composer, flags);
                    return H4.l_2.a;
                }
        }
    }
}
