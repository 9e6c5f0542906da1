package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/** The TextFieldValue the Java screens build from text and selection; mask bit 1 leaves the selection at zero. */
object TextFieldValues {
    @JvmStatic @JvmName("create")
    fun create(text: String, selection: TextRange, mask: Int): TextFieldValue =
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else selection)

    /** TextFieldValue.copy with new text, the selection and composition kept. */
    @JvmStatic
    fun copyText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)
}
