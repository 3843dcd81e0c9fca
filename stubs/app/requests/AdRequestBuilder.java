// Stand-in for Google Mobile Ads' AdRequest.Builder (outside code).
package app.requests;

public final class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
