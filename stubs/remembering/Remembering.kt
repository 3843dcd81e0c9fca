// Stand-in for Compose's rememberSaveable (outside code): remembered while its inputs stay the same; nothing is restored here.
package remembering

object Remembering {
    /**
     * Saver and key are ignored here.
     */
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?, c: E.C_2, changed: Int): Any? {
        var dirty = false
        for (input in inputs) dirty = dirty or c.changed(input)
        var value = c.rememberedValue()
        if (dirty || value === runtime.EmptyValue.INSTANCE) c.updateRememberedValue(init().also { value = it })
        return value
    }
}
