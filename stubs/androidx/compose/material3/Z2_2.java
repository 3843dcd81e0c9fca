// Stand-in for Material3's OutlinedTextField (renamed): a text field node with its value and onValueChange, its label inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class Z2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, P.m_2 m, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 prefix,
            Function2 suffix, Function2 supporting, boolean isError, Object transformation, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, E.C_2 c, int changed,
            int changed1, int changed2, int defaults) {
        runtime.Node n = c.node("text_field");
        P.m_2.apply(n, (defaults & 4) != 0 ? null : m);
        // readOnly is ignored, so edits still reach onValueChange, unlike Material3.
        n.onValue = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        // Only the label slot is composed; placeholder, icons, prefix, suffix and supporting text
        // are dropped, unlike Material3.
        if (label != null) label.invoke(c, 0);
        runtime.Node v = c.leaf("value");
        v.text = value;
        c.end(true);
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, P.m_2 m, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 prefix,
            Function2 suffix, Function2 supporting, boolean isError, Object transformation, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, runtime.Composer c, int changed,
            int changed1, int changed2, int defaults) {
        a(value, onValueChange, m, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting, isError,
                transformation, keyboard, actions, singleLine, maxLines, minLines, interaction, shape, colors, (E.C_2) c, changed, changed1, changed2, defaults);
    }
}
