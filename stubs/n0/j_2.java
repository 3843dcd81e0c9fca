// Stand-in for Compose's SemanticsActions keys (renamed): d = ScrollBy, e = ScrollToIndex.
package n0;

public class j_2 {
    public static final v_2 d = new v_2("ScrollBy"), e = new v_2("ScrollToIndex");
}
