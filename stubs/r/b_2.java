// Stand-in for Compose's GridCells (renamed): a type only.
package r;

public class b_2 {
}
