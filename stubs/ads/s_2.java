// Stand-in for Compose's LazyLayoutItemContentFactory (renamed): a type only.
package ads;

public class s_2 {
}
