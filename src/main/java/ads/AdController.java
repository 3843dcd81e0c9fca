package ads;

import adunits.AdAction;

/** The interstitials that the screens show (ActivityCallback): none while ads are disabled. Waits for issue 12 to join SingleAdManager's three slots. */
public final class AdController {
    public boolean adsDisabled;
    public AdAction firstAd, secondAd, cappedAd;
}
