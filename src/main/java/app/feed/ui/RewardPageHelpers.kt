package app.feed.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The Compose calls RewardPageContent (Java) makes whose real forms take value-class arguments:
 * dp as float, colours and text units as long, an alignment as an object.
 */
object RewardPageHelpers {
    /** The pages' text alignment. */
    @JvmStatic @JvmName("center")
    fun center(): TextAlign? = TextAlign.Center

    /** style with its line height replaced. */
    @JvmStatic @JvmName("withLineHeight")
    fun withLineHeight(style: TextStyle, lineHeight: TextUnit): TextStyle = style.copy(lineHeight = lineHeight)

    /** A shape with every corner rounded by radius. */
    @JvmStatic @JvmName("roundedShape")
    fun roundedShape(radius: Dp): Shape = RoundedCornerShape(radius)

    /** The reward's picture, loaded from the request's URL. */
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
    }

    /** A horizontal rule thickness dp thick. */
    @JvmStatic @JvmName("divider")
    @Composable
    fun divider(modifier: Modifier, thickness: Int, color: Color) {
        Divider(modifier = modifier, color = color, thickness = thickness.dp)
    }
}
