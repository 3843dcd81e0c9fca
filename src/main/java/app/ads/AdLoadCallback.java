/*
 * Receives the result of one interstitial load for the placement chosen by slot: 0 is exchange, 1
 * is home calendar and any other value is onboarding. On failure it only logs the error message
 * with the placement name, so the manager's field stays null. On success it stores the ad in the
 * matching SingleAdManager field and attaches a FullScreenAdCallback, which reloads the same
 * placement after a dismissal or a failed show.
 */
package app.ads;

import app.adsdk.LoadAdError;

import app.interstitial.InterstitialAdLoadCallback;

import app.interstitial.InterstitialAd;

import android.content.Context;
import android.util.Log;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final int slot;
    public final Context context;
    public final SingleAdManager manager;

    public AdLoadCallback(SingleAdManager singleAdManager, Context context, int slot) {
        this.slot = slot;
        this.manager = singleAdManager;
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load is not retried here. The field is left null, so the next call to the
        // manager's load method for this placement starts a new load.
        switch (this.slot) {
            case 0:
                Log.d("SingleAdManager", loadAdError.message + " exchange");
                break;
            case 1:
                Log.d("SingleAdManager", loadAdError.message + " home calendar");
                break;
            default:
                Log.d("SingleAdManager", loadAdError.message + " onboarding");
                break;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.slot) {
            case 0:
                InterstitialAd exchangeAd = (InterstitialAd) obj;
                Log.d("SingleAdManager", "Ad was loaded. exchange");
                SingleAdManager singleAdManager = this.manager;
                singleAdManager.exchangeAd = exchangeAd;
                // FullScreenAdCallback numbers the placements differently (0 is home calendar, 1
                // is exchange, anything else is onboarding), so exchange passes 1 here, home
                // calendar passes 0 and onboarding passes 2.
                exchangeAd.setFullScreenContentCallback(new FullScreenAdCallback(singleAdManager, this.context, 1));
                break;
            case 1:
                InterstitialAd homeCalendarAd = (InterstitialAd) obj;
                Log.d("SingleAdManager", "Ad was loaded: home calendar");
                SingleAdManager singleAdManager2 = this.manager;
                singleAdManager2.homeCalendarAd = homeCalendarAd;
                homeCalendarAd.setFullScreenContentCallback(new FullScreenAdCallback(singleAdManager2, this.context, 0));
                break;
            default:
                InterstitialAd onboardingAd = (InterstitialAd) obj;
                Log.d("SingleAdManager", "Ad was loaded. onboarding");
                SingleAdManager singleAdManager3 = this.manager;
                singleAdManager3.onboardingAd = onboardingAd;
                onboardingAd.setFullScreenContentCallback(new FullScreenAdCallback(singleAdManager3, this.context, 2));
                break;
        }
    }
}
