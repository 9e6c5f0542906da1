/*
 * Builds a KeyboardOptions from integer codes. Each code picks an entry from one of three ordered
 * lists, unless its mask bit says to keep the value of KeyboardOptions.Default. Every other option
 * keeps the constructor's own default.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions as R8 shrank its constructor: (capitalization, keyboardType, imeAction, mask),
 * the values as ints and the mask of the $default constructor (1 capitalization, 4 keyboardType,
 * 8 imeAction); a masked value keeps its default.
 */
object KeyboardOptionsHelpers {
    private val capitalizations = listOf(
        KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
        KeyboardCapitalization.Sentences,
    )
    /**
     * Position in this list is the keyboardType code, so reordering it changes what every caller
     * gets.
     */
    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done,
    )

    /**
     * A masked value is never looked up, so its code may be anything. An unmasked code outside its
     * list throws IndexOutOfBoundsException. For example, create(2, 6, 7, 0) gives Words, Email
     * and Done, while mask 13 (1, 4 and 8) keeps all three defaults.
     */
    @JvmStatic
    fun create(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
        val defaults = KeyboardOptions.Default
        return KeyboardOptions(
            capitalization = if (mask and 1 != 0) defaults.capitalization else capitalizations[capitalization],
            keyboardType = if (mask and 4 != 0) defaults.keyboardType else keyboardTypes[keyboardType],
            imeAction = if (mask and 8 != 0) defaults.imeAction else imeActions[imeAction],
        )
    }
}
