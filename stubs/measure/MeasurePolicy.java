// Stand-in for Compose's MeasurePolicy (readable alias): the same type as h0.D_2, naming its layout.
package measure;

public class MeasurePolicy extends h0.D_2 {
    public MeasurePolicy(String name) { super(name); }
}
