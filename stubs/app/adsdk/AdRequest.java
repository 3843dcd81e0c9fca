// Stand-in for Google Mobile Ads' AdRequest (outside code).
package app.adsdk;

import app.requests.AdRequestBuilder;

public final class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
