// Stand-in for Compose's stringResource and overscroll modifier (outside code) under the names UiHelpers uses.
package resources

object ResourceHelpers {
    @JvmStatic fun stringResource(id: Int, c: E.C_2): String = StringResources.stringResource(id, c)

    /** Nothing is drawn, so the modifier stays as it is. */
    @JvmStatic fun overscroll(modifier: P.m_2, effect: Any?) = modifier
}
