// Stand-in for ConstraintLayout-compose's vertical anchor of a reference (start/end; renamed): a plain value.
package constraints;

public class HorizontalRef {
}
