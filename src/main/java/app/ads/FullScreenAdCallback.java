/*
 * Handles full-screen events of a cached interstitial for the placement chosen by slot: 0 is home
 * calendar, 1 is exchange and any other value is onboarding. A dismissal or a failed show clears
 * the manager's field for that placement and then calls its load method, so a fresh ad replaces
 * the one used. A successful show only logs and changes no state.
 */
package app.ads;

import app.adsdk.AdError;
import app.adsdk.FullScreenContentCallback;

import android.content.Context;
import android.util.Log;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final int slot;
    public final Context context;
    public final SingleAdManager manager;

    public FullScreenAdCallback(SingleAdManager singleAdManager, Context context, int slot) {
        this.slot = slot;
        this.manager = singleAdManager;
        this.context = context;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The field must be cleared before the load call. loadHomeCalendarAd, for example, returns
        // at once while homeCalendarAd is set, so reversing the two steps would leave the
        // placement with no new ad after a dismissal.
        switch (this.slot) {
            case 0:
                Log.d("SingleAdManager", "Ad was dismissed.");
                SingleAdManager singleAdManager = this.manager;
                singleAdManager.homeCalendarAd = null;
                singleAdManager.loadHomeCalendarAd(this.context);
                break;
            case 1:
                Log.d("SingleAdManager", "Ad was dismissed.");
                SingleAdManager singleAdManager2 = this.manager;
                singleAdManager2.exchangeAd = null;
                singleAdManager2.loadExchangeAd(this.context);
                break;
            default:
                Log.d("SingleAdManager", "Ad was dismissed.");
                SingleAdManager singleAdManager3 = this.manager;
                singleAdManager3.onboardingAd = null;
                singleAdManager3.loadOnboardingAd(this.context);
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // As on dismissal, the ad that failed is cleared and another is loaded, or the placement
        // would never load again.
        switch (this.slot) {
            case 0:
                Log.d("SingleAdManager", "Ad failed to show.");
                this.manager.homeCalendarAd = null;
                this.manager.loadHomeCalendarAd(this.context);
                break;
            case 1:
                Log.d("SingleAdManager", "Ad failed to show.");
                this.manager.exchangeAd = null;
                this.manager.loadExchangeAd(this.context);
                break;
            default:
                Log.d("SingleAdManager", "Ad failed to show.");
                this.manager.onboardingAd = null;
                this.manager.loadOnboardingAd(this.context);
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Every branch logs the same message and the field stays set, so the shown ad still blocks
        // new loads until a dismissal or a failed show clears it.
        switch (this.slot) {
            case 0:
                Log.d("SingleAdManager", "Ad showed fullscreen content.");
                break;
            case 1:
                Log.d("SingleAdManager", "Ad showed fullscreen content.");
                break;
            default:
                Log.d("SingleAdManager", "Ad showed fullscreen content.");
                break;
        }
    }
}
