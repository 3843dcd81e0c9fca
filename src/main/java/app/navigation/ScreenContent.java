/*
 * Packs four different composable calls into one callback class whose N(composer, changed)
 * dispatches on classId. Each of the four constructors writes its arguments into the same eight
 * Object fields in its own arrangement, and the matching branch casts them back. The field names
 * therefore fit only the classId 0 form. Forms 0, 2 and 3 call AppNavHost, InfoScreen and
 * tabsNavHost with the captured values and D_2.T($changed | 1). Form 1 remembers an M_2 object
 * through the composer and passes a d1_2 content object to c1_2.e.
 */
package app.navigation;

import E.C_2;
import E.D_2;
import E.M_2;

import androidx.compose.material3.A2_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.v_2;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.h1_2;

import e5.z;

import o1.B;

import p.H_2;

import routes.ExchangeScreen;

public final class ScreenContent extends U4.j_2 implements T4.e_2 {
    // Selects which body N runs; each constructor fills the shared fields with its own values.
    public final int classId;
    public final Object $modifier;
    public final Object $startDestination;
    public final Object $navController;
    public final Object $navAction;
    public final Object $secondAdCallback;
    public final Object $thirdAdCallback;
    public final Object $adCallback;
    public final Object $homeAction;
    public final int $changed;

    /**
     * classId 2 layout: $startDestination holds date, $navController name, $navAction phone,
     * $secondAdCallback details, $thirdAdCallback notes, $adCallback onBack and $homeAction
     * onSave.
     */
    public ScreenContent(P.m_2 modifier, String date, String name, String phone, String details,
            String notes, NavigateToRouteAction onBack, billing.SaveAction onSave, int changed) {
        super(2);
        this.classId = 2;
        this.$modifier = modifier;
        this.$startDestination = date;
        this.$navController = name;
        this.$navAction = phone;
        this.$secondAdCallback = details;
        this.$thirdAdCallback = notes;
        this.$adCallback = onBack;
        this.$homeAction = onSave;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of $changed before D_2.T; for example, 6 becomes 7, and
                    // a value that is already odd stays the same.
                    int flags = D_2.T(this.$changed | 1);
                    ActivityCallback exchangeAd = (ActivityCallback) $adCallback;
                    actions.HomeAction homeAction = (actions.HomeAction) $homeAction;
                    callbacks.NavigationAction navAction = (callbacks.NavigationAction) $navAction;
                    ActivityCallback onboardingAd = (ActivityCallback) $secondAdCallback;
                    ActivityCallback homeCalendarAd = (ActivityCallback) $thirdAdCallback;
                    // These casts mirror the classId 0 constructor's arrangement; values stored in
                    // any other arrangement fail here with ClassCastException.
                    ExchangeScreen.AppNavHost((String) this.$startDestination, (B) $navController, (P.m_2) $modifier, exchangeAd,
                            homeAction, navAction, onboardingAd, homeCalendarAd, composer, flags);
                    return H4.l_2.a;
                }
            case 1:
                {
                    C_2 composer = (C_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        composer.Y(773894976);
                        composer.Y(-492369756);
                        // When composer.D() returns E.l_2.a, a new M_2 wrapping D_2.A(composer) is
                        // stored with composer.k0 and used; otherwise the stored object is reused.
                        // Either way it must be an M_2 for the cast below.
                        Object remembered = composer.D();
                        if (remembered == E.l_2.a) {
                            j5.e_2 createdScope = D_2.A(composer);
                            M_2 scopeHolder = new M_2(createdScope);
                            composer.k0(scopeHolder);
                            remembered = scopeHolder;
                        }
                        composer.t(false);
                        z coroutineScope = ((M_2) remembered).v;
                        composer.t(false);
                        String firstText = j1_2.q(A2_2.P, composer);
                        String secondText = j1_2.q(A2_2.O, composer);
                        P.m_2 boxModifier = n0.m_2.b(P.j_2.c, false, v_2.K);
                        // The value read from the M_2 is declared as e5.z and is cast to j5.e_2
                        // before it reaches d1_2.
                        j5.e_2 scope = (j5.e_2) coroutineScope;
                        P3.b_2 state = (P3.b_2) $navController;
                        androidx.compose.material3.C_2 colors = (androidx.compose.material3.C_2) $modifier;
                        m0_2 config = (m0_2) $adCallback;
                        h0_2 defaults = (h0_2) $homeAction;
                        T4.c_2 onChange = (T4.c_2) $navAction;
                        androidx.compose.material3.z settings = (androidx.compose.material3.z) $secondAdCallback;
                        T4.c_2 onResult = (T4.c_2) $thirdAdCallback;
                        int changed = this.$changed;
                        q.B listState = (q.B) this.$startDestination;
                        // changed >> 3 & 0x70 moves bits 0x380 of changed down into 0x70; for
                        // example, changed 0x100 gives 0x20.
                        c1_2.e(boxModifier, listState, null, false, null, null, null, false,
                                new d1_2(state, colors, config, defaults, onChange, settings, onResult, changed, listState, scope, firstText, secondText), composer, changed >> 3 & 0x70, 252);
                    }
                    return H4.l_2.a;
                }
            case 2:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D_2.T(this.$changed | 1);
                    NavigateToRouteAction onBack = (NavigateToRouteAction) $adCallback;
                    billing.SaveAction onSave = (billing.SaveAction) $homeAction;
                    // Each String cast follows the classId 2 layout, so date is read from
                    // $startDestination and name from $navController.
                    screens.Screens.InfoScreen((P.m_2) $modifier, (String) this.$startDestination, (String) $navController, (String) $navAction,
                            (String) $secondAdCallback, (String) $thirdAdCallback, onBack, onSave, composer, flags);
                    return H4.l_2.a;
                }
            default:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D_2.T(this.$changed | 1);
                    // classId 3 layout: the press actions are in $secondAdCallback and
                    // $thirdAdCallback, the click actions in $adCallback and $homeAction, the
                    // ActivityCallback in $navAction and the padding in $startDestination.
                    NavGraphRouteAction firstPress = (NavGraphRouteAction) $secondAdCallback;
                    NavGraphRouteAction secondPress = (NavGraphRouteAction) $thirdAdCallback;
                    NavigateToRouteAction firstClick = (NavigateToRouteAction) $adCallback;
                    NavigateToRouteAction secondClick = (NavigateToRouteAction) $homeAction;
                    ActivityCallback adCallback = (ActivityCallback) $navAction;
                    h1_2.tabsNavHost((B) $navController, (P.m_2) $modifier, (H_2) this.$startDestination, firstPress, secondPress, firstClick, secondClick, adCallback, composer, flags);
                    return H4.l_2.a;
                }
        }
    }

    /**
     * The classId 0 form recomposes AppNavHost with the captured arguments.
     */
    public ScreenContent(String startDestination, B navController, P.m_2 modifier, ActivityCallback exchangeAd, actions.HomeAction homeAction,
            callbacks.NavigationAction navAction, ActivityCallback onboardingAd, ActivityCallback homeCalendarAd, int changed) {
        // Here the fields match their names: exchangeAd goes to $adCallback, onboardingAd to
        // $secondAdCallback and homeCalendarAd to $thirdAdCallback, as the classId 0 branch reads
        // them.
        super(2);
        this.classId = 0;
        this.$startDestination = startDestination;
        this.$navController = navController;
        this.$modifier = modifier;
        this.$adCallback = exchangeAd;
        this.$homeAction = homeAction;
        this.$navAction = navAction;
        this.$secondAdCallback = onboardingAd;
        this.$thirdAdCallback = homeCalendarAd;
        this.$changed = changed;
    }

    /**
     * Builds the classId 3 form for tabsNavHost; the ActivityCallback is stored in $navAction, not
     * in $adCallback.
     */
    public ScreenContent(B navController, P.m_2 modifier, H_2 padding, NavGraphRouteAction firstPress, NavGraphRouteAction secondPress,
            NavigateToRouteAction firstClick, NavigateToRouteAction secondClick, ActivityCallback adCallback, int changed) {
        super(2);
        this.classId = 3;
        this.$navController = navController;
        this.$modifier = modifier;
        this.$startDestination = padding;
        this.$secondAdCallback = firstPress;
        this.$thirdAdCallback = secondPress;
        this.$adCallback = firstClick;
        this.$homeAction = secondClick;
        this.$navAction = adCallback;
        this.$changed = changed;
    }

    /**
     * Builds the classId 1 form: listState goes in $startDestination, state in $navController,
     * colors in $modifier, config in $adCallback, defaults in $homeAction, onChange in $navAction,
     * settings in $secondAdCallback and onResult in $thirdAdCallback.
     */
    public ScreenContent(q.B listState, int changed, P3.b_2 state, androidx.compose.material3.C_2 colors, m0_2 config, h0_2 defaults,
            T4.c_2 onChange, androidx.compose.material3.z settings, T4.c_2 onResult) {
        super(2);
        this.classId = 1;
        this.$startDestination = listState;
        this.$changed = changed;
        this.$navController = state;
        this.$modifier = colors;
        this.$adCallback = config;
        this.$homeAction = defaults;
        this.$navAction = onChange;
        this.$secondAdCallback = settings;
        this.$thirdAdCallback = onResult;
    }
}
