// Stand-in for Compose's AnnotatedString, ParagraphInfo and TextRange helpers (outside code).
package text

/** AnnotatedString: only its text is kept. */
class AnnotatedText(@JvmField val text: String) {
    fun subSequence(start: Int, end: Int) = AnnotatedText(text.substring(start, end))
    override fun toString() = text
}

/** MultiParagraph's ParagraphInfo: a paragraph's character range, line range and vertical band. */
class ParagraphInfoEntry @JvmOverloads constructor(
    @JvmField val startIndex: Int, @JvmField val endIndex: Int, @JvmField val startLineIndex: Int = 0, @JvmField val endLineIndex: Int = 0,
    @JvmField val top: Float = 0f, @JvmField val bottom: Float = 0f,
)

/** TextRange packed in a long (start high, end low). */
object TextRanges {
    @JvmStatic fun min(range: Long) = minOf((range shr 32).toInt(), range.toInt())
    @JvmStatic fun max(range: Long) = maxOf((range shr 32).toInt(), range.toInt())
}
