package common

import androidx.compose.material3.g3_2
import androidx.compose.material3.j1_2
import com.ralvolio.shiftscheduler.R
import exchange.SummaryActions
import resources.ResourceHelpers
import runtime.TextLambda
import screens.WizardBackAction

/** Compose's Composer.materialize (library) and the app's wizard step frame. */
object CommonHelpers {
    /** materialize(modifier): these modifiers hold nothing to materialize. */
    @JvmStatic fun materializeModifier(c: E.C_2, modifier: P.m_2?): P.m_2 = modifier ?: P.j_2.c

    /** A wizard step: its progress, an optional title, the step's content, then Back and Done. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun wizardStepContainer(modifier: P.m_2?, title: String?, back: WizardBackAction, done: SummaryActions, progress: Float,
        content: Function2<*, *, *>, c: E.C_2, changed: Int, defaults: Int) {
        // Vertical layout: progress, title, content, then the button row.
        layoutNode(c, p.s_2.a(p.i_2.c, P.a_2.E, c), modifier) {
            // progress is a fraction. For example, 0.333 shows "33%" and 0.995 rounds to "100%".
            c.leaf("progress").text = "${Math.round(progress * 100)}%"
            if (title != null) g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            (content as (Any?, Any?) -> Any?)(c, 0)
            layoutNode(c, p.M_2.a(p.i_2.a, P.a_2.B, c), null) {
                // Back and Done share one row, Back first.
                j1_2.h(back, null, false, null, null, null, null, null, null, TextLambda(3, ResourceHelpers.stringResource(R.string.button_back, c)), c, 0, 510)
                j1_2.a(done, null, false, null, null, null, null, null, null,
                    TextLambda(3, ResourceHelpers.stringResource(R.string.done_content_description, c)), c, 0, 510)
            }
        }
    }

    /** A Column, Row or Box as Compose inlines it: a layout node named by its measure policy, around its content. */
    @JvmStatic inline fun layoutNode(c: E.C_2, policy: h0.D_2, modifier: P.m_2?, content: () -> Unit) {
        // Must be paired with end(true) below. The policy and modifier are set on the new node
        // before its content runs.
        c.startReusableNode()
        runtime.Effects.updateNode(c, j0.j_2.f, policy)
        P.m_2.apply(c.currentNode(), modifier)
        // Children are emitted inside this node, before it is closed.
        content()
        c.end(true)
    }
}
