// Stand-in for ConstraintLayout-compose's linkTo on a vertical side (readable alias): nothing is measured, so links are not kept.
package vertical;

public class VerticalLinks {
    public static void linkTo(Object side, Object anchor) {}
}
