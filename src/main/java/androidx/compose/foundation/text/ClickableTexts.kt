package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** foundation's ClickableText under a name Java can call (its overflow is a value class); overflow stays Clip. */
object ClickableTexts {
    @Suppress("DEPRECATION")
    @JvmStatic @JvmName("ClickableText") @Composable
    fun ClickableText(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onClick: (Int) -> Unit,
    ) = androidx.compose.foundation.text.ClickableText(text, modifier, style, softWrap, maxLines = maxLines, onClick = onClick)
}
