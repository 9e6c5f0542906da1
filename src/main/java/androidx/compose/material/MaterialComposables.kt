/*
 * Gives Java screens material (not material3) composables and colour builders under plain names.
 * Each function takes the library's parameters with the library's defaults and hands them straight
 * to the library function of the same name. Defaults that read MaterialTheme, LocalContentColor or
 * LocalContentAlpha are evaluated in the caller's composition, so they follow the theme and
 * content colour around that call. No state is kept between calls.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** material's Text, Surface and Card under names Java can call; parameters and defaults as the real ones. */
object MaterialComposables {
    /**
     * Arguments are forwarded by position, so they must stay in the library Text's order. Several
     * neighbours share a type (fontSize, letterSpacing and lineHeight are TextUnit; maxLines and
     * minLines are Int), and a swap among them would still compile. Both Text overloads share the
     * JVM name Text and are told apart by their first parameter, String or AnnotatedString, and by
     * the extra inlineContent.
     */
    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /** material's Text of an AnnotatedString, with its inline content. */
    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
    )

    /**
     * Without a color, the Surface takes the theme's surface colour. contentColor is derived by
     * contentColorFor from whatever color ends up set, so passing only color also changes the
     * content colour. Arguments go by position in the library's order; border and elevation must
     * not trade places with their neighbours.
     */
    @JvmStatic @JvmName("Surface") @Composable
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)

    /**
     * Defaults work as in Surface but are keyed on backgroundColor, plus the theme's medium shape
     * and an elevation of 1.dp. All arguments are passed by position, so modifier through content
     * must keep this order.
     */
    @JvmStatic @JvmName("Card") @Composable
    fun Card(
        modifier: Modifier = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        border: BorderStroke? = null,
        elevation: Dp = 1.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

    /** The indeterminate circle with its track colour and stroke cap (the minified build's (strokeWidth, cap, ...) form). */
    @JvmStatic @JvmName("CircularProgressIndicator") @Composable
    fun CircularProgressIndicator(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor: Color = Color.Transparent,
        strokeCap: StrokeCap = StrokeCap.Square,
    ) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)

    /** SwitchDefaults.colors with the thumb and track colours when on and off (the minified build kept these four). */
    @JvmStatic @JvmName("switchColors") @Composable
    fun switchColors(
        checkedThumbColor: Color,
        checkedTrackColor: Color,
        uncheckedThumbColor: Color,
        uncheckedTrackColor: Color,
    ): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = checkedThumbColor,
        checkedTrackColor = checkedTrackColor,
        uncheckedThumbColor = uncheckedThumbColor,
        uncheckedTrackColor = uncheckedTrackColor,
    )

    /** The determinate bar: progress 0..1 on a track of backgroundColor. */
    @JvmStatic @JvmName("LinearProgressIndicator") @Composable
    fun LinearProgressIndicator(
        progress: Float,
        modifier: Modifier,
        color: Color,
        backgroundColor: Color,
        strokeCap: StrokeCap = StrokeCap.Butt,
    ) = androidx.compose.material.LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap)

    /**
     * TextFieldDefaults.textFieldColors with the eight colours the screens set (the minified build
     * kept these parameters, in this order); the others keep material's defaults.
     */
    @JvmStatic @JvmName("textFieldColors") @Composable
    fun textFieldColors(
        textColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current),
        disabledTextColor: Color = textColor.copy(ContentAlpha.disabled),
        backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity),
        cursorColor: Color = MaterialTheme.colors.primary,
        focusedIndicatorColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedIndicatorColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity),
        disabledIndicatorColor: Color = unfocusedIndicatorColor.copy(alpha = ContentAlpha.disabled),
        leadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity),
    ): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = textColor, disabledTextColor = disabledTextColor, backgroundColor = backgroundColor,
        cursorColor = cursorColor, focusedIndicatorColor = focusedIndicatorColor,
        unfocusedIndicatorColor = unfocusedIndicatorColor, disabledIndicatorColor = disabledIndicatorColor,
        leadingIconColor = leadingIconColor,
    )

    /**
     * The default colour is onSurface at DividerAlpha, so a divider drawn without a color follows
     * the theme's onSurface. thickness defaults to 1.dp, and startIndent to 0.dp, which starts the
     * line at the leading edge. thickness and startIndent are both Dp and are forwarded by
     * position.
     */
    @JvmStatic @JvmName("Divider") @Composable
    fun Divider(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = DividerAlpha),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp,
    ) = androidx.compose.material.Divider(modifier, color, thickness, startIndent)

    /**
     * Without a tint, the icon takes the surrounding content colour at the surrounding content
     * alpha. A null contentDescription leaves the icon without an accessibility label.
     */
    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)

    /**
     * Read only when Divider's default is evaluated, at call time, so declaring it below Divider
     * does not matter. A value of 0.12 keeps 12% of onSurface's opacity.
     */
    private const val DividerAlpha = 0.12f

    /**
     * Shows one SnackbarData's message and its action, if it has one. By default the panel uses
     * SnackbarDefaults' background, surface-coloured text, primaryActionColor for the action and
     * 6.dp elevation; actionOnNewLine set to true places the action under the message. The three
     * Color parameters sit side by side and are passed by position, so their order must match the
     * library's.
     */
    @JvmStatic @JvmName("Snackbar") @Composable
    fun Snackbar(
        snackbarData: SnackbarData,
        modifier: Modifier = Modifier,
        actionOnNewLine: Boolean = false,
        shape: Shape = MaterialTheme.shapes.small,
        backgroundColor: Color = SnackbarDefaults.backgroundColor,
        contentColor: Color = MaterialTheme.colors.surface,
        actionColor: Color = SnackbarDefaults.primaryActionColor,
        elevation: Dp = 6.dp,
    ) = androidx.compose.material.Snackbar(
        snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation,
    )
}
