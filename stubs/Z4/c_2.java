// Stand-in for Kotlin's IntProgressionIterator (renamed): x tells whether a next value is left, a() takes it.
package Z4;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean x;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.x = first <= last;
    }

    public int a() {
        if (!x) throw new java.util.NoSuchElementException();
        if (next == last) x = false;
        return x ? next++ : next;
    }

    public boolean hasNext() { return x; }

    public Integer next() { return a(); }
}
