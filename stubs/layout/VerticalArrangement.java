// Stand-in for Compose's Arrangement.Vertical (readable alias): the same type as p.b_2.
package layout;

public interface VerticalArrangement extends p.b_2 {
}
