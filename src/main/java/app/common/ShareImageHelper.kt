/*
 * Draws a shorts image that fills its box, cropped to fit, with two half-width strips laid over
 * its bottom edge. Only the image handles taps, and it forwards them to the caller's callback. The
 * strips come after the image in the same Box, so they are drawn on top of it, but they add no
 * click handling of their own. Both gradients run left to right, so each strip is clear at its
 * left end and fully coloured at its right end.
 */
package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The shorts image of the feed cards (FeedActions.showShortsImage): the cropped image, which opens
 * the full-screen view on a tap, with two gradient strips along its bottom edge, transparent at their
 * start and [leftColor] / [rightColor] at their end (as ShortsGradientContent draws it).
 */
object ShareImageHelper {

    @Composable
    fun drawCrackedArtworkImage(
        onClickOpenShortsImageFullScreen: () -> Unit,
        imageUrl: String,
        modifier: Modifier,
        leftColor: Color,
        rightColor: Color
    ) {
        Box(modifier = modifier) {
            // Setting indication to null shows no ripple or press feedback; the interaction source
            // is remembered so the same instance survives recompositions.
            AsyncImage(
                model = imageUrl,
                contentDescription = "Shorts",
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClickOpenShortsImageFullScreen
                    ),
                contentScale = ContentScale.Crop
            )
            // Half the box's width and 30 dp tall at the bottom-left: on a 360 dp wide box it
            // spans 0 to 180 dp and meets the right strip at the centre.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .height(30.dp)
                    .align(Alignment.BottomStart)
                    .background(Brush.horizontalGradient(listOf(Color.Transparent, leftColor)))
            )
            // Mirrors the left strip at the bottom-right, yet its gradient still runs transparent
            // to colour from left to right, so rightColor is strongest at the box's right edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .height(30.dp)
                    .align(Alignment.BottomEnd)
                    .background(Brush.horizontalGradient(listOf(Color.Transparent, rightColor)))
            )
        }
    }
}
