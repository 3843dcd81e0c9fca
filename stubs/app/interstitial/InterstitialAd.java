// Stand-in for Google Mobile Ads' InterstitialAd (outside code): a load runs the callback at once with an ad (no
// network), showing runs the shown and dismissed callbacks (no pixels), or the failed one over an activity that is
// finishing or destroyed; loads and shows are counted per ad unit.
package app.interstitial;

import android.app.Activity;
import android.content.Context;
import app.adsdk.AdError;
import app.adsdk.AdRequest;
import app.adsdk.FullScreenContentCallback;
import java.util.HashMap;
import java.util.Map;

public final class InterstitialAd {
    private static final Map<String, int[]> COUNTS = new HashMap<>();
    public final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls onAdLoaded at once; the real SDK loads over the network and calls back later.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        count(adUnitId, 0);
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    /** {loads, shows} of the ad unit so far. */
    public static synchronized int[] counts(String adUnitId) {
        return COUNTS.getOrDefault(adUnitId, new int[2]).clone();
    }

    private static synchronized void count(String adUnitId, int which) {
        COUNTS.computeIfAbsent(adUnitId, id -> new int[2])[which]++;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) callback.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        count(adUnitId, 1);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
