// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (outside code).
package app.interstitial;

import app.adsdk.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
