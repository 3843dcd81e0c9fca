// Stand-in for Compose's Modifier, Modifier.Node, Modifier's empty instance and Alignment constants (outside code) under the names
// UiHelpers uses: the same types as modifier.LayoutNode, P.j_2 and P.a_2 (ui.UiModifier, a Java interface, is one with P.m_2).
package ui

typealias ModifierNode = modifier.LayoutNode

object EmptyModifier {
    @JvmField val instance: P.m_2 = P.j_2.c
}

object Alignments {
    @JvmField val topStart: P.a_2 = P.a_2.v
    @JvmField val center: P.a_2 = P.a_2.x
    @JvmField val centerHorizontally: P.a_2 = P.a_2.E
    @JvmField val start: P.a_2 = P.a_2()
    @JvmField val centerVertically: P.c_2 = P.a_2.C
}
