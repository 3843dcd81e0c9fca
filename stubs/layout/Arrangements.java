// Stand-in for Compose's Arrangement constants under the name ScreenContentLambda uses (outside code): plain values.
package layout;

public final class Arrangements {
    public static final p.b_2 top = p.i_2.c;
    public static final StartArrangement start = new StartArrangement();
    public static final HorizontalArrangement end = new StartArrangement(), spaceBetween = new StartArrangement();
}
