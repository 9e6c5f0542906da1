/*
 * Gives Java screens material3's Text, Surface and Scaffold, plus builders for text field and
 * button colours. Each takes the library's parameters and defaults and hands them to the material3
 * function. Defaults read MaterialTheme.colorScheme and LocalTextStyle in the caller's
 * composition, so they follow the theme around the call. Each derived content colour is computed
 * from the container colour actually passed.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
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

/** material3's Text, Surface, Scaffold and TextField colours under names Java can call; parameters and defaults as the real ones. */
object Material3Composables {
    /**
     * Unlike the material Text, every argument here is passed by name, so reordering these
     * parameters cannot swap same-typed values such as maxLines and minLines. onTextLayout may
     * stay null, which material3's Text accepts as its own default.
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
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material3.Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
        textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style,
    )

    /**
     * tonalElevation changes the surface's colour and shadowElevation draws a shadow. Both are Dp
     * and sit side by side in the positional call, as do color and contentColor, so the order must
     * follow the library's. Without a contentColor, it comes from contentColorFor of the chosen
     * color.
     */
    @JvmStatic @JvmName("Surface") @Composable
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    /**
     * The four slot lambdas share one type and go by position, so their order must match the
     * library's; otherwise a bar would land in the wrong slot without a compile error. An empty
     * lambda leaves its slot blank. content receives the padding Scaffold computes from the bars
     * and contentWindowInsets, which a screen applies to its own content so that nothing sits
     * under them. containerColor defaults to the scheme's background, and contentColor is derived
     * from whichever container colour is set.
     */
    @JvmStatic @JvmName("Scaffold") @Composable
    fun Scaffold(
        modifier: Modifier = Modifier,
        topBar: @Composable () -> Unit = {},
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        containerColor: Color = MaterialTheme.colorScheme.background,
        contentColor: Color = contentColorFor(containerColor),
        contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
        content: @Composable (PaddingValues) -> Unit,
    ) = androidx.compose.material3.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content,
    )

    /** TextFieldDefaults.colors with the colours the screens set; an unspecified one keeps the theme's. */
    @JvmStatic @JvmName("textFieldColors") @Composable
    fun textFieldColors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = focusedTextColor, unfocusedTextColor = unfocusedTextColor,
        focusedContainerColor = focusedContainerColor, unfocusedContainerColor = unfocusedContainerColor,
        disabledContainerColor = disabledContainerColor, cursorColor = cursorColor,
        focusedIndicatorColor = focusedIndicatorColor, unfocusedIndicatorColor = unfocusedIndicatorColor,
        disabledIndicatorColor = disabledIndicatorColor, errorIndicatorColor = errorIndicatorColor,
    )

    /** ButtonDefaults.buttonColors with the colours a screen sets; an unspecified one keeps the theme's. */
    @JvmStatic @JvmName("buttonColors") @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** The theme's colorScheme background (what a full-screen material3 Surface takes). */
    @JvmStatic @JvmName("backgroundColor") @Composable
    fun backgroundColor(): Color = MaterialTheme.colorScheme.background
}
