// Stand-in for Compose's LayoutNode (renamed): its children, which can be moved; F marks a move in progress.
package j0;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public boolean F;
    final ArrayList<G_2> children = new ArrayList<>();

    public List<G_2> m() { return children; }

    /** Moves count children from index from to index to. */
    public void C(int from, int to, int count) {
        List<G_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(to, children.size()), moved);
    }
}
