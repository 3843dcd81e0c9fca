// Stand-in for Compose's SemanticsProperties keys (renamed): l = IsTraversalGroup, C = IndexForKey, f = CollectionInfo.
package n0;

public class s_2 {
    public static final v_2 l = new v_2("IsTraversalGroup"), C = new v_2("IndexForKey"), f = new v_2("CollectionInfo"),
            H = new v_2("HorizontalScrollAxisRange"), V = new v_2("VerticalScrollAxisRange");
}
