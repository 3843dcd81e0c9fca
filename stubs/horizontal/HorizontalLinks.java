// Stand-in for ConstraintLayout-compose's linkTo on a horizontal side (readable alias): nothing is measured, so links are not kept.
package horizontal;

public class HorizontalLinks {
    public static void linkTo(Object side, constraint.HorizontalAnchor anchor, float margin, int defaults) {}
}
