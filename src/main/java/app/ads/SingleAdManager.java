/*
 * Loads interstitial ads for three placements (exchange, home calendar and onboarding), each from
 * its own ad-unit string resource. Each load method starts InterstitialAd.load with an
 * AdLoadCallback whose slot tells it which field to fill: 0 for exchange, 1 for home calendar, 2
 * for onboarding. FullScreenAdCallback later clears that field and calls the same load method
 * again.
 */
package app.ads;

import app.adsdk.AdRequest;

import app.interstitial.InterstitialAd;

import app.requests.AdRequestBuilder;

import android.content.Context;

/**
 * Holds at most one cached interstitial per placement. A null field means none is cached. A
 * non-null field blocks further loads until a dismissal or a failed show clears it.
 */
public final class SingleAdManager {
    public InterstitialAd exchangeAd;
    public InterstitialAd homeCalendarAd;
    public boolean isLoading;
    public InterstitialAd onboardingAd;

    public final void loadHomeCalendarAd(Context context) {
        // The request and ad-unit string are built before the cached-ad check, so they are created
        // even when the call returns early.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(2));
        String adUnitId = context.getString(com.ralvolio.shiftscheduler.R.string.ad_unit_home_calendar);
        // Only a stored ad stops a call. While a load is still in progress the field is null, so a
        // second call starts a second load.
        if (this.homeCalendarAd != null) {
            return;
        }
        InterstitialAd.load(context, adUnitId, adRequest, new AdLoadCallback(this, context, 1));
    }

    public final void loadOnboardingAd(Context context) {
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(2));
        String adUnitId = context.getString(com.ralvolio.shiftscheduler.R.string.ad_unit_onboarding);
        if (this.onboardingAd != null) {
            return;
        }
        InterstitialAd.load(context, adUnitId, adRequest, new AdLoadCallback(this, context, 2));
    }

    public final void loadExchangeAd(Context context) {
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(2));
        String adUnitId = context.getString(com.ralvolio.shiftscheduler.R.string.ad_unit_exchange);
        if (this.exchangeAd != null) {
            return;
        }
        InterstitialAd.load(context, adUnitId, adRequest, new AdLoadCallback(this, context, 0));
    }
}
