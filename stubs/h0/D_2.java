// Stand-in for Compose's MeasurePolicy (renamed): only names the layout (column, row, box) for the node it is set on.
package h0;

public class D_2 implements measure.MeasurePolicy, measure.MeasureRules {
    public final String name;

    public D_2(String name) { this.name = name; }
}
