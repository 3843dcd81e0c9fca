// Stand-in for Compose's columnMeasurePolicy (readable alias): names the layout node a column.
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement vertical, ui.HorizontalAlignment horizontal, runtime.Composer c) {
        return new h0.D_2("column");
    }
}
