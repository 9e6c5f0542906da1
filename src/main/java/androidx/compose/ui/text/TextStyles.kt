package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * The TextStyle the Java screens build from colour, size, weight, family, letter spacing, alignment
 * and line height. `mask` has TextStyle's default bits: 0 colour, 1 size, 2 weight, 5 family,
 * 7 letter spacing, 15 alignment, 17 line height; a set bit leaves that value at its default.
 */
object TextStyles {
    /**
     * [base] with its colour, size and weight replaced and everything else kept (the screens'
     * TextStyle.copy with default mask 16777208).
     */
    @JvmStatic @JvmName("copy")
    fun copy(base: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
        base.copy(color = color, fontSize = fontSize, fontWeight = fontWeight)

    @JvmStatic @JvmName("create")
    fun create(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textAlign: TextAlign,
        lineHeight: TextUnit,
        mask: Int,
    ): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color,
        fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (mask and (1 shl 2) != 0) null else fontWeight,
        fontFamily = if (mask and (1 shl 5) != 0) null else fontFamily,
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else letterSpacing,
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlign,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else lineHeight,
    )

    /** A SpanStyle with only its colour and decoration set. */
    @JvmStatic @JvmName("spanStyle")
    fun spanStyle(color: Color, textDecoration: TextDecoration?): SpanStyle = SpanStyle(color = color, textDecoration = textDecoration)

    /** The style with its colour and size replaced (TextStyle.copy(color, fontSize)). */
    @JvmStatic @JvmName("copy")
    fun copy(style: TextStyle, color: Color, fontSize: TextUnit): TextStyle = style.copy(color = color, fontSize = fontSize)
}
