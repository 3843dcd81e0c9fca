// Stand-in for Compose's Animations (renamed): the float spec of each dimension.
package k;

public interface p_2 {
    z get(int index);
}
