// Stand-in for an AdMob URL-load callback (outside code).
package callbacks;

public interface LoadCallback {
    void onResult(Object result);
}
