// Stand-in for Compose's Arrangement (readable alias): top is Arrangement.Top, a plain value.
package layout;

public class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {};
}
