// Stand-in for Compose's Arrangement constants (outside code): plain values; top is Arrangement.Top, also a p.b_2.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {};
    public static final StartArrangement start = new StartArrangement();
    /**
     * End and SpaceBetween are plain values like Start here; Compose arranges each differently.
     */
    public static final HorizontalArrangement end = new StartArrangement(), spaceBetween = new StartArrangement();
}
