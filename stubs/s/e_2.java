// Stand-in for Compose's DummyHandle (renamed): the prefetch handle given when nothing can be prefetched.
package s;

public final class e_2 {
    public static final ads.A a = new ads.A() {};
}
