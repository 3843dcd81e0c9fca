package androidx.compose.material3

import resources.ResourceHelpers

/** The info dialog's lambdas (kinds 6 and 7, its title and its text), and a field's label: the string resource [res] as a text. */
class StringResourceText(private val res: Int, changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as E.C_2
        // Only the text is passed. Every other argument keeps its default.
        g3_2.b(ResourceHelpers.stringResource(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
        return Unit
    }
}
