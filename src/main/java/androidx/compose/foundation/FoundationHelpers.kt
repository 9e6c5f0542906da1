package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** The background, border and clickable modifiers the Java screens call (dp as float, colour as long). */
object FoundationHelpers {
    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape?): Modifier =
        modifier.background(color, shape ?: RectangleShape)

    @JvmStatic @JvmName("border")
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

    @JvmStatic @JvmName("border")
    fun border(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = modifier.border(width, brush, shape)

    @JvmStatic @JvmName("borderStroke")
    fun borderStroke(color: Color, width: Dp): BorderStroke = BorderStroke(width, color)

    @JvmStatic @JvmName("borderStroke")
    fun borderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width, brush)

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** mask bit 2 leaves enabled at true, bit 3 the click label at null. */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        onClick = onClick,
    )

    /** mask bit 1 leaves the shape at RectangleShape, bit 2 the alpha at 1. */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** the item's placement animates; it does not fade in or out. */
    @JvmStatic
    fun animateItemPlacement(scope: LazyItemScope, modifier: Modifier): Modifier =
        with(scope) { modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }

    /** Image of an ImageBitmap under a name Java can call (the library's own overload is hidden from Java). */
    @JvmStatic @JvmName("Image") @Composable
    fun Image(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) = androidx.compose.foundation.Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
