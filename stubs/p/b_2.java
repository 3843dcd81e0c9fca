// Stand-in for Compose's Arrangement.Vertical (renamed).
package p;

public interface b_2 extends foundation.VerticalArrangement {
}
