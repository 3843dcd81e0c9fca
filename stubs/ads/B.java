// Stand-in for Compose's prefetch request (renamed): the packed constraints and the item index.
package ads;

public class B implements A {
    public final long constraints;
    public final int index;

    public B(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
