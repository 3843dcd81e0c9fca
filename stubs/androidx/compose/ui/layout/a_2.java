// Stand-in for Compose's Measurable.layoutId (renamed): the id a measurable's parent data carries.
package androidx.compose.ui.layout;

public class a_2 {
    public static Object a(layout.MeasurableItem measurable) { return measurable.getParentData(); }

    /** Modifier.layoutId(id): nothing is measured, so the modifier stays as it is. */
    public static P.m_2 c(modifier.Modifier m, Object id) { return (P.m_2) m; }
}
