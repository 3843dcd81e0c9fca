// Stand-in for Google Mobile Ads' AdError (outside code).
package app.adsdk;

public class AdError {
    public String message;
}
