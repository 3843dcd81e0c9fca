// Stand-in for Compose's Alignment.Vertical (renamed).
package P;

public class c_2 extends a_2 implements ui.VerticalAlignment {
}
