// Stand-in for Compose's Arrangement under the name ScreenLambda uses (outside code): the values of p.i_2.
package foundation;

public final class Arrangement {
    public static final VerticalArrangement top = p.i_2.c;
}
