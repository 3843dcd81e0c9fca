// Stand-in for Compose's MutableVector: a growable array.
package collection;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void push(Object o) {
        // Growth only doubles the array, so an empty content array stays empty and the write
        // throws; Compose's MutableVector grows to at least the needed capacity.
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = o;
    }

    public Object get(int i) { return content[i]; }

    public Object removeAt(int i) {
        Object o = content[i];
        System.arraycopy(content, i + 1, content, i, --size - i);
        content[size] = null;
        return o;
    }

    public boolean isNotEmpty() { return size > 0; }

    public void b(Object o) { push(o); }
}
