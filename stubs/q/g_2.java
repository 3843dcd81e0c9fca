// Stand-in for Compose's LazyListItemInfo (renamed): the item's index and its offset (a).
package q;

public interface g_2 {
    int getIndex();

    int a();
}
