// Stand-in for Compose's CompositionLocal map (renamed): one provided local and the ones around it.
package E;

public final class w0_2 implements runtime.LocalValues {
    public final g1_2 key;
    public final Object value;
    public final w0_2 next;

    public w0_2(g1_2 key, Object value, w0_2 next) { this.key = key; this.value = value; this.next = next; }
}
