/*
 * Three-argument content callback that takes padding values and forwards them to h1_2.tabsNavHost,
 * together with the stored navigation object, the modifier and five callbacks. The callbacks are
 * stored under general function types and cast back to ItemClickCallback, ClickCallback and
 * ActivityCallback at the call. These casts hold because the constructor only accepts those types.
 * Before the call, the padding bits and the caller's stored flags are merged into one packed int.
 */
package app.shifts.ui;

import E.C_2;

import com.google.android.gms.internal.measurement.h1_2;

import o1.B;

import p.H_2;

import app.navigation.ActivityCallback;
import app.navigation.ClickCallback;
import app.navigation.ItemClickCallback;

public final class ScaffoldContentLambda extends U4.j_2 implements T4.f_2 {

    public final B navState;
    public final P.m_2 modifier;
    public final T4.c_2 topBar;
    public final T4.c_2 bottomBar;
    public final T4.a_2 onMenuClick;
    public final T4.a_2 onSettingsClick;
    public final T4.a_2 content;
    public final int flags;

    /**
     * Each callback arrives as a concrete callback type and is widened into a function-typed
     * field.
     */
    public ScaffoldContentLambda(B navController, P.m_2 modifier, ItemClickCallback topBarCallback,
            ItemClickCallback bottomBarCallback, ClickCallback menuCallback, ClickCallback settingsCallback,
            ActivityCallback activityCallback, int flags) {
        super(3);
        navState = navController;
        this.modifier = modifier;
        topBar = topBarCallback;
        bottomBar = bottomBarCallback;
        onMenuClick = menuCallback;
        onSettingsClick = settingsCallback;
        content = activityCallback;
        this.flags = flags;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        H_2 paddingValues = (H_2) obj;
        C_2 composer = (C_2) obj2;
        int num = ((Number) obj3).intValue();
        U4.i_2.f("paddingValues", paddingValues);
        // When bits 14 are clear, the padding bits are set to 4 or 2 from
        // composer.e(paddingValues).
        if ((num & 14) == 0) {
            num |= composer.e(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 64, 16, 8, 2 and 1. For example, num 18 = 16 | 2 matches and can skip
        // when composer.B() is true.
        if ((num & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            int f = flags;
            // Each of shifted6 and shifted9 is masked twice below. For f = 8, shifted6 = 512 and
            // shifted9 = 4096 both fall outside their masks, while f << 15 = 262144 lies inside
            // 458752 and is kept.
            int shifted6 = f << 6;
            int shifted9 = f << 9;
            // The caller's flag groups are moved into the slot of each callee parameter. For
            // example, padding bits 14 shifted by 6 land in 896, the third parameter. The other
            // masks must stay matched to the parameter order of h1_2.tabsNavHost.
            int num2 = num << 6 & 896 | (f >> 12 & 112 | 8) | shifted6 & 7168 | shifted6 & 57344 | f << 15 & 458752
                    | 3670016 & shifted9 | shifted9 & 29360128;
            h1_2.tabsNavHost(navState, modifier, paddingValues, (ItemClickCallback) topBar, (ItemClickCallback) bottomBar,
                    (ClickCallback) onMenuClick, (ClickCallback) onSettingsClick, (ActivityCallback) content, composer, num2);
        }
        return H4.l_2.a;
    }
}
