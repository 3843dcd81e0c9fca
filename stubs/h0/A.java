// Stand-in for Compose's subcomposition state (renamed): a = the root node, j = precomposed nodes by slot id,
// m = how many children are precomposed (at the end), l = how many before them are kept for reuse.
package h0;

import java.util.HashMap;

public class A {
    public final j0.G_2 a;
    public final HashMap<Object, j0.G_2> j = new HashMap<>();
    public int l, m;

    public A(j0.G_2 root) { a = root; }

    /** Checks the counts agree with the children. */
    public void b() {
        if (l + m > a.m().size()) throw new IllegalStateException("Inconsistent subcomposition state");
    }

    /** The active children from index start on become reusable. */
    public void a(int start) { l = Math.max(0, a.m().size() - m - start); }
}
