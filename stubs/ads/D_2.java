// Stand-in for Compose's LazyLayoutPrefetcher (renamed): the view it posts itself to (y), the queued requests (z) and whether a
// post is pending (A). Nothing is laid out here, so a run drops the queued requests.
package ads;

public class D_2 implements Runnable {
    public final android.view.View y;
    public final collection.MutableVector z = new collection.MutableVector();
    public boolean A;

    public D_2(android.view.View view) { this.y = view; }

    public void run() {
        while (z.isNotEmpty()) z.removeAt(0);
        A = false;
    }
}
