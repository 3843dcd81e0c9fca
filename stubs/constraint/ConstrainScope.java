// Stand-in for ConstraintLayout-compose's ConstrainScope (readable alias): parent's anchors and the element's sides, plain values.
package constraint;

public class ConstrainScope {
    public final Parent parent = new Parent();
    public final Object horizontalSide = new Object(), verticalSide = new Object();

    public static class Parent {
        public final HorizontalAnchor horizontalAnchor = new HorizontalAnchor();
        public final Object verticalAnchor = new Object();
    }
}
