@file:JvmName("PagerIndicatorKt")

package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * The pager's dot indicator the screens draw under their pagers (ComposeLambda2 body 16, the
 * language list): [pageCount] dots of [inactiveColor] in a row, [spacing] apart, and one dot of
 * [activeColor] that follows the pager's scroll position. [pageIndexMapping] maps a pager page to
 * its dot (each page its own dot when null); [indicatorShape] defaults to a circle.
 */
@JvmName("pagerIndicator")
@Composable
fun pagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    modifier: Modifier = Modifier,
    pageIndexMapping: ((Int) -> Int)? = null,
    inactiveColor: Color,
    activeColor: Color,
    indicatorWidth: Dp,
    indicatorHeight: Dp,
    spacing: Dp,
    indicatorShape: Shape? = null,
) {
    val shape = indicatorShape ?: CircleShape
    val mapping = pageIndexMapping ?: { it }
    val stepPx = with(LocalDensity.current) { (indicatorWidth + spacing).roundToPx() }
    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            repeat(pageCount) {
                Box(Modifier.size(indicatorWidth, indicatorHeight).background(inactiveColor, shape))
            }
        }
        if (pageCount > 0) {
            Box(
                Modifier
                    .offset {
                        // Between two pages the dot sits between their dots, by the scrolled fraction.
                        val fraction = pagerState.currentPageOffsetFraction
                        val position = mapping(pagerState.currentPage)
                        val next = mapping(pagerState.currentPage + fraction.sign.toInt())
                        val scrollPosition = ((next - position) * fraction.absoluteValue + position)
                            .coerceIn(0f, (pageCount - 1).coerceAtLeast(0).toFloat())
                        IntOffset((stepPx * scrollPosition).toInt(), 0)
                    }
                    .size(indicatorWidth, indicatorHeight)
                    .background(activeColor, shape)
            )
        }
    }
}
