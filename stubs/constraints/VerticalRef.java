// Stand-in for ConstraintLayout-compose's horizontal anchor of a reference (top/bottom; renamed): a plain value.
package constraints;

public class VerticalRef {
}
