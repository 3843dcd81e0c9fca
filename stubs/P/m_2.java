// Stand-in for Compose's Modifier (renamed; ui.UiModifier and modifier.Modifier name it too): keeps a click handler and a test tag.
package P;

import java.util.Arrays;

public class m_2 implements ui.Modifier, ui.UiModifier, modifier.Modifier {
    final Object[] parts;

    public m_2(Object... parts) { this.parts = parts; }

    /** then */
    public m_2 j(m_2 other) {
        if (other == null || other.parts.length == 0) return this;
        if (parts.length == 0) return other;
        Object[] r = Arrays.copyOf(parts, parts.length + other.parts.length);
        System.arraycopy(other.parts, 0, r, parts.length, other.parts.length);
        return new m_2(r);
    }

    public m_2 clickable(kotlin.jvm.functions.Function0 onClick) { return j(new m_2(onClick)); }

    public m_2 testTag(String tag) { return j(new m_2(tag)); }

    /** Puts the modifier's click handler and test tag on the node. */
    public static void apply(runtime.Node n, m_2 m) {
        if (m != null) for (Object p : m.parts) if (p instanceof String) n.tag = (String) p; else n.onClick = p;
    }

    public m_2 then(m_2 other) { return j(other); }
}
