// Stand-in for Compose's CollectionInfo (renamed): a type only.
package n0;

public class b_2 {
}
