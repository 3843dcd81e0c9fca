// Stand-in for Compose's SemanticsModifierKt (renamed): Modifier.semantics; the stand-in's modifiers keep no semantics.
package n0;

public class m_2 {
    /**
     * Returns the modifier unchanged; Compose adds a semantics element.
     */
    public static P.m_2 b(P.m_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return m; }
}
