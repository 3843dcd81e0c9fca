// Stand-in for a library mode holder (outside code): the mode it was made with.
package u0;

public class b_2 {
    public final int mode;

    public b_2(int mode) { this.mode = mode; }
}
