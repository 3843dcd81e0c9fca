// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (renamed): makes references; nothing is measured, so constrainAs
// keeps only the modifier.
package constraints;

import java.util.ArrayList;

public class ConstraintSetBuilder {
    public final ArrayList<ConstraintRefs> references = new ArrayList<>();
    public int refCount;
    public measure.MeasurerCache cache;

    public ConstraintRefs createRef() {
        ConstraintRefs r = new ConstraintRefs();
        references.add(r);
        refCount++;
        return r;
    }

    /**
     * The block is ignored; ConstraintLayout runs it to set the constraints.
     */
    public static modifiers.ConstrainedModifier constrainAs(ConstraintRefs ref, kotlin.jvm.functions.Function1 block) { return new modifiers.ConstrainedModifier(); }
}
