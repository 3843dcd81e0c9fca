// Stand-in for Google Mobile Ads' LoadAdError (outside code).
package app.adsdk;

public class LoadAdError extends AdError {
}
