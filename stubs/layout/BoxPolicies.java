// Stand-in for Compose's rememberBoxMeasurePolicy (outside code): only names the layout for its node.
package layout;

public final class BoxPolicies {
    public static measure.MeasureRules boxMeasurePolicy(P.a_2 alignment, boolean propagateMinConstraints, runtime.Composer c) {
        return new h0.D_2("box");
    }
}
