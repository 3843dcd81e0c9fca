// Stand-in for Material3's Text (renamed): a text node.
package androidx.compose.material3;

/**
 * Text records only its string and modifier in a leaf node; unlike Material3, color, font, style
 * and line limits are ignored, and nothing is laid out or drawn.
 */
public class g3_2 {
    public static void b(String text, P.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, E.C_2 c, int changed, int changed1, int defaults) {
        runtime.Node n = c.leaf("text");
        n.text = text;
        P.m_2.apply(n, (defaults & 2) != 0 ? null : modifier);
    }

    public static void b(String text, P.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.Composer c, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (E.C_2) c, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): runs the content. */
    public static void ProvideTextStyle(Object style, kotlin.jvm.functions.Function2 content, runtime.Composer c, int changed) { content.invoke(c, 0); }
}
