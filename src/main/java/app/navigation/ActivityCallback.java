/*
 * Runs one of three ad actions, chosen by classId when l() is called, against the AdController and
 * Activity captured at construction. Every branch does nothing while the controller's adsDisabled
 * flag is set; otherwise it shows one of the controller's ads if that field is non-null. The third
 * branch also steps the static AdCounter.count, so the home calendar ad appears on alternate
 * calls. HomeScreenContent builds one instance for each of classId 0, 1 and 2 and hands them to
 * the navigation host.
 */
package app.navigation;

import ads.AdController;

import adunits.AdAction;

import android.app.Activity;

import counters.AdCounter;

public final class ActivityCallback extends U4.j_2 implements T4.a_2, callbacks.ConfirmAction {
    // Selects which ad l() shows.
    public final int classId;
    public final AdController $controller;
    public final Activity $activity;

    public ActivityCallback(AdController controller, Activity activity, int classId) {
        super(0);
        this.classId = classId;
        this.$controller = controller;
        this.$activity = activity;
    }

    @Override
    public final Object l() {
        switch (classId) {
            case 0:
                {
                    AdController controller = this.$controller;
                    // Calling getClass() on a null controller throws NullPointerException, so a
                    // missing controller fails here before the activity is used.
                    controller.getClass();
                    Activity activity = this.$activity;
                    U4.i_2.f("activity", activity);
                    if (!controller.adsDisabled) {
                        AdAction ad = controller.exchangeAd;
                        if (ad != null) {
                            ad.show(activity);
                        }
                    }
                    return H4.l_2.a;
                }
            case 1:
                {
                    AdController controller = this.$controller;
                    controller.getClass();
                    Activity activity = this.$activity;
                    U4.i_2.f("activity", activity);
                    if (!controller.adsDisabled) {
                        AdAction ad = controller.onboardingAd;
                        if (ad != null) {
                            ad.show(activity);
                        }
                    }
                    return H4.l_2.a;
                }
            default:
                {
                    AdController controller = this.$controller;
                    controller.getClass();
                    Activity activity = this.$activity;
                    U4.i_2.f("activity", activity);
                    if (!controller.adsDisabled) {
                        // Only every second call shows the ad.
                        int count = AdCounter.count;
                        // Traced from count 0: the first call raises it to 1 and shows nothing;
                        // the second call sees 1, resets it to 0 and shows homeCalendarAd. The
                        // field is static, so every classId 2 instance shares it, and it stays
                        // untouched while ads are disabled.
                        if (count < 1) {
                            AdCounter.count = count + 1;
                        } else {
                            AdCounter.count = 0;
                            AdAction ad = controller.homeCalendarAd;
                            // The counter is reset even when homeCalendarAd is null, so a missing
                            // ad still uses up its turn.
                            if (ad != null) {
                                ad.show(activity);
                            }
                        }
                    }
                    return H4.l_2.a;
                }
        }
    }
}
