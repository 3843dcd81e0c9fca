// Stand-in for kotlin.ranges.IntRange (renamed): first (a) to last (b), both included.
package Z4;

public class b_2 implements Iterable<Integer> {
    public final int a, b;

    public b_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public c_2 iterator() { return new c_2(a, b); }
}
