// Stand-in for Compose's TextFieldValue (outside code): the text and its selection (a packed TextRange).
package input

import text.AnnotatedText

class EditingValue(@JvmField val annotated: AnnotatedText, @JvmField val selection: Long)
