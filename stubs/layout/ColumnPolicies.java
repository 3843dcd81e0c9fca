// Stand-in for Compose's columnMeasurePolicy (outside code): only names the layout for its node.
package layout;

public final class ColumnPolicies {
    public static measure.MeasureRules columnMeasurePolicy(p.b_2 arrangement, ui.HorizontalAlignment alignment, runtime.Composer c) {
        return new h0.D_2("column");
    }
}
