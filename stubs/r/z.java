// Stand-in for Compose's LazyGridSlots (renamed): the column sizes and their positions.
package r;

public class z {
    public final int[] sizes, positions;

    public z(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
