// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (renamed): its anchors as plain values.
package constraints;

public class ConstraintRefs {
    public final HorizontalRef startRef = new HorizontalRef(), endRef = new HorizontalRef();
    public final VerticalRef topRef = new VerticalRef();
}
