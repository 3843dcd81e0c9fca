// Stand-in for Compose's Measurable.layoutId (renamed): the id a measurable's parent data carries.
package androidx.compose.ui.layout;

public class a_2 {
    public static Object a(layout.MeasurableItem measurable) { return measurable.getParentData(); }
}
