package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * PlainBanner's lower section: a row of two halves, each a vertical gradient that is the colour at
 * both edges and almost transparent (alpha 0.01) at its centre.
 */
@Composable
@JvmName("PlainBannerHalves")
fun PlainBannerHalves(color: Color) {
    Row(Modifier.fillMaxSize()) {
        repeat(2) {
            Column(
                Modifier.weight(0.5f).fillMaxHeight()
                    .background(Brush.verticalGradient(0f to color, 0.5f to color.copy(alpha = 0.01f), 1f to color))
            ) {}
        }
    }
}

/** GradientBanner's lower section: a vertical gradient from the top colour to the bottom one. */
@Composable
@JvmName("GradientFill")
fun GradientFill(top: Color, bottom: Color) {
    Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(top, bottom))))
}
