// Stand-in for ConstraintLayout-compose's linkTo on a vertical anchor (renamed): nothing is measured, so links are not kept.
package anchors;

public class CursorUtil {
    public static void link(Object anchor, constraints.HorizontalRef target, float margin, int defaults) {}
}
