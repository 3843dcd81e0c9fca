// Stand-in for Compose's Modifier.semantics under a readable name (outside code): the stand-in's modifiers keep no semantics.
package semantics;

public final class SemanticsModifiers {
    /**
     * The properties lambda is never run here, unlike Compose, which runs it to build the node's
     * semantics configuration.
     */
    public static P.m_2 semantics(modifier.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return (P.m_2) m; }
}
