// Stand-in for Compose's rowMeasurePolicy (outside code): only names the layout for its node.
package layout;

public final class RowPolicies {
    public static measure.MeasureRules rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer c) {
        return new h0.D_2("row");
    }
}
