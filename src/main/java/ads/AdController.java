package ads;

import adunits.AdAction;
import app.ads.SingleAdManager;

/**
 * The interstitials that the screens show (ActivityCallback): none while ads are disabled. Each ad
 * shows whatever its SingleAdManager slot holds at that moment: firstAd the exchange ad (after
 * saving or deleting an exchange), secondAd the onboarding ad, cappedAd the home-calendar ad.
 */
public final class AdController {
    public boolean adsDisabled;
    public AdAction firstAd, secondAd, cappedAd;

    public AdController() {
    }

    public AdController(SingleAdManager manager) {
        firstAd = activity -> { if (manager.exchangeAd != null) manager.exchangeAd.show(activity); };
        secondAd = activity -> { if (manager.onboardingAd != null) manager.onboardingAd.show(activity); };
        cappedAd = activity -> { if (manager.homeCalendarAd != null) manager.homeCalendarAd.show(activity); };
    }
}
