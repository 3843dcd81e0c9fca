/*
 * Supplies single-argument blocks for semantics and layout from one class, using five shared
 * static instances that differ only by id. invoke switches on id. Ids 0 and 3 check the receiver
 * scope for null, then set the role key or the state key to Unit. Id 1 only reads its argument as
 * a number. Id 2 and the default branch only null-check a measure scope. Passing an argument of
 * the wrong type for the id fails at the cast.
 */
package app.ui.composables;

import jvm.Intrinsics;
import jvm.Lambda;
import functions.Function1;
import kotlin.Unit;
import measure.MeasureScope;
import semantics.SemanticsScope;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import properties.SemanticsKey;

// Shared one-argument lambdas for semantics and layout blocks; the id picks the body.
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Marks a node with the role key; the semantics container in ContentLambda uses it.
     */
    public static final SemanticsLambda roleSemantics = new SemanticsLambda(1, 0);
    /**
     * Accepts any Number and discards it, so it ends in a ClassCastException for anything else.
     */
    public static final SemanticsLambda noOpOne = new SemanticsLambda(1, 1);
    public static final SemanticsLambda layoutCallback = new SemanticsLambda(1, 2);
    public static final SemanticsLambda stateSemantics = new SemanticsLambda(1, 3);
    public static final SemanticsLambda defaultLayout = new SemanticsLambda(1, 4);
    public final int id;

    public SemanticsLambda(int parameterCount, int id) {
        super(parameterCount);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                SemanticsScope scope = (SemanticsScope) p;
                // Throws if the receiver scope is null, before any key is set.
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKey[] keys = SemanticsProperties.PropertyKeys;
                scope.set(SemanticsKeys.roleKey, unit);
                return unit;
            }
            case 1: {
                ((Number) p).longValue();
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter("$this$layout", (MeasureScope) p);
                return unit;
            case 3: {
                SemanticsScope scope = (SemanticsScope) p;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKey[] keys = SemanticsProperties.PropertyKeys;
                scope.set(SemanticsKeys.stateKey, unit);
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter("$this$layout", (MeasureScope) p);
                return unit;
        }
    }
}
