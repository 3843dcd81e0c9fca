// Stand-in for ConstraintLayout-compose's ConstrainScope (renamed; the same type as constraint.ConstrainScope): its anchors.
package constraints;

public class ConstrainScope extends constraint.ConstrainScope {
    public final Object startAnchor = new Object(), topAnchor = new Object();
}
