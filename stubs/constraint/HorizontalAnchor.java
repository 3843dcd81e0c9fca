// Stand-in for ConstraintLayout-compose's anchor of the parent (readable alias): a plain value.
package constraint;

public class HorizontalAnchor {
}
