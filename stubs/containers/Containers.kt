// Stand-in for Compose's Arrangement, PaddingValues and the Box/Column measure policies (outside code) under the names UiHelpers uses.
package containers

interface VerticalArrangement
interface HorizontalArrangement

class ContentPadding(val start: Float, val top: Float, val end: Float, val bottom: Float)

object Arrangements {
    @JvmField val top: p.b_2 = p.i_2.c
}

object BoxPolicies {
    @JvmStatic fun rememberBoxPolicy(alignment: P.a_2, propagateMinConstraints: Boolean, c: E.C_2) = p.p_2.c(alignment, propagateMinConstraints, c)
}

object ColumnPolicies {
    @JvmStatic fun columnPolicy(arrangement: p.b_2, alignment: P.a_2, c: E.C_2) = p.s_2.a(arrangement, alignment, c)
}
