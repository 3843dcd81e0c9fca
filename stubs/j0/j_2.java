// Stand-in for ComposeUiNode.Companion's members (renamed): b = Constructor, f = SetMeasurePolicy, e = SetCompositionLocalMap.
package j0;

public class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 f = new i_2(0), e = new i_2(1);
}
