// Stand-in for androidx.core's Insets (outside code), under another name: the same type as Q0.c_2.
package graphics;

public class EdgeInsets extends Q0.c_2 {
    public EdgeInsets(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
