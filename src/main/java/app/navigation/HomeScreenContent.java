/*
 * Builds the home screen body as a callback whose N(composer, changed) output depends on classId.
 * The classId 1 form calls F2_2.a with a fill modifier and a color read through the composer, and
 * passes it, as content, a new classId 0 instance built from its own fields. The classId 0 form
 * lays out a column, obtains a navigation controller and calls ExchangeScreen.AppNavHost with a
 * start destination read from $params, three ActivityCallback ad actions and the home and
 * navigation actions.
 */
package app.navigation;

import E.C_2;
import E.f1_2;
import E.l0_2;
import E.w0_2;

import ads.AdController;

import android.app.Activity;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.Q_2;

import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;
import com.google.android.gms.internal.ads.w9;
import com.google.android.gms.internal.measurement.c1_2;

import h0.D_2;

import o1.B;
import o1.N_2;

import routes.ExchangeScreen;

public final class HomeScreenContent extends U4.j_2 implements T4.e_2 {
    // 0 renders the column with the nav host, 1 wraps it in a surface.
    public final int classId;
    public final f1_2 $params;
    public final P.m_2 $modifier;
    public final int $changed;
    public final AdController $adController;
    public final Activity $activity;
    public final HomeViewModel $homeViewModel;

    /**
     * Argument order picks the form: (params, modifier, ...) makes classId 0, while the overload
     * further down taking (modifier, params, ...) makes classId 1, so swapping the first two
     * arguments selects the other branch of N.
     */
    public HomeScreenContent(l0_2 params, P.m_2 modifier, int changed, AdController adController, Activity activity, HomeViewModel homeViewModel) {
        super(2);
        this.classId = 0;
        this.$params = params;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$adController = adController;
        this.$activity = activity;
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    C_2 composer = (C_2) composerArg;
                    // When changedArg masked with 0xb equals 2 and composer.B() returns true, only
                    // composer.T() runs and nothing below is emitted; any other value renders the
                    // column.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        B navController = c1_2.J(new N_2[0], composer);
                        p.b_2 arrangement = p.i_2.c;
                        P.j_2 baseModifier = P.j_2.c;
                        composer.Y(-483455358);
                        D_2 measurePolicy = p.s_2.a(arrangement, P.a_2.E, composer);
                        composer.Y(-1323940314);
                        w0_2 locals = composer.n();
                        j0.k_2.s.getClass();
                        j0.o_2 nodeFactory = j0.j_2.b;
                        L.b_2 materialized = e.a_2.Q(baseModifier);
                        // If composer.a is not an E.a_2, E.D_2.G() is called and throw null then
                        // raises NullPointerException, so execution never goes past this check.
                        if (!(composer.a instanceof E.a_2)) {
                            E.D_2.G();
                            throw null;
                        }
                        composer.b0();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        E.D_2.Q(composer, j0.j_2.f, measurePolicy);
                        w9.n(0, materialized, w9.i(composer, locals, j0.j_2.e, composer), composer, 2058660585);
                        // The start destination is whatever $params holds at this moment;
                        // getValue() is cast to String, so a non-String value throws
                        // ClassCastException.
                        String startDestination = (String) $params.getValue();
                        AdController controller;
                        Activity activity;
                        // The three ActivityCallback instances share this controller and activity
                        // and differ only by classId: 0 shows the exchange ad, 1 the onboarding ad
                        // and 2 the counted home calendar ad.
                        ActivityCallback exchangeAd = new ActivityCallback(controller = $adController, activity = $activity, 0);
                        HomeViewModel model;
                        actions.HomeAction homeAction = new actions.HomeAction(9, model = $homeViewModel);
                        callbacks.NavigationAction navAction = new callbacks.NavigationAction(navController, 3, model);
                        ActivityCallback onboardingAd = new ActivityCallback(controller, activity, 1);
                        ActivityCallback homeCalendarAd = new ActivityCallback(controller, activity, 2);
                        // Moves the 0xE bits of $changed up into 0x380 and always sets 0x40; for
                        // example, $changed 6 gives 6 << 6 = 0x180, which survives the mask, and
                        // then 0x1C0.
                        int flags = $changed << 6 & 0x380 | 0x40;
                        ExchangeScreen.AppNavHost(startDestination, navController, $modifier, exchangeAd, homeAction, navAction, onboardingAd, homeCalendarAd, composer, flags);
                        w9.p(composer, false, true, false, false);
                    }
                    return H4.l_2.a;
                }
            default:
                {
                    C_2 composer = (C_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        P.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d($modifier);
                        long color = ((O_2) composer.k(Q_2.a)).a();
                        HomeViewModel model = $homeViewModel;
                        // The nested HomeScreenContent comes from the (params, modifier)
                        // constructor, so the wrapped content always runs the classId 0 branch;
                        // $params is cast back to l0_2 to fit that constructor.
                        F2_2.a(fillModifier, null, color, 0L, 0.0F, 0.0F, null,
                                z3.b_2.q(composer, -1634475520, new HomeScreenContent((l0_2) $params, $modifier, $changed, $adController, $activity, model)), composer, 12582912, 122);
                    }
                    return H4.l_2.a;
                }
        }
    }

    public HomeScreenContent(P.m_2 modifier, l0_2 params, int changed, AdController adController, Activity activity, HomeViewModel homeViewModel) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$params = params;
        this.$changed = changed;
        this.$adController = adController;
        this.$activity = activity;
        this.$homeViewModel = homeViewModel;
    }
}
