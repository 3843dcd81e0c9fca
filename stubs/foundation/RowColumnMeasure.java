// Stand-in for Compose's columnMeasurePolicy (outside code): only names the layout for its node.
package foundation;

public final class RowColumnMeasure {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, P.a_2 alignment, runtime.Composer c) {
        return new h0.D_2("column");
    }
}
