// Stand-in for the AdMob tagging-library bridge (outside code): the web view its scripts run in.
package tagging;

public class TaggingBridge {
    public final android.webkit.WebView webView;

    public TaggingBridge(android.webkit.WebView webView) { this.webView = webView; }
}
