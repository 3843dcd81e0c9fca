package ads;

import adunits.AdAction;
import app.ads.SingleAdManager;

/**
 * The interstitials that the screens show (ActivityCallback): none while ads are disabled. Each ad
 * shows whatever its SingleAdManager slot holds at that moment; the exchange ad is shown after
 * saving or deleting an exchange.
 */
public final class AdController {
    public boolean adsDisabled;
    public AdAction exchangeAd, onboardingAd, homeCalendarAd;

    /**
     * With this constructor all three ads stay null.
     */
    public AdController() {
    }

    public AdController(SingleAdManager manager) {
        // The slot is read when the ad is shown, not when the controller is built. An ad loaded or
        // cleared later is picked up, and an empty slot shows nothing.
        exchangeAd = activity -> { if (manager.exchangeAd != null) manager.exchangeAd.show(activity); };
        onboardingAd = activity -> { if (manager.onboardingAd != null) manager.onboardingAd.show(activity); };
        homeCalendarAd = activity -> { if (manager.homeCalendarAd != null) manager.homeCalendarAd.show(activity); };
    }
}
