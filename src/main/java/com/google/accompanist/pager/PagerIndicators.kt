@file:JvmName("PagerIndicators")
@file:Suppress("DEPRECATION")

package com.google.accompanist.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * accompanist's HorizontalPagerIndicator under a name Java can call (its Color and Dp parameters
 * mangle the real one's); the same parameters, in its order (activeColor before inactiveColor).
 */
@JvmName("HorizontalPagerIndicator")
@Composable
fun horizontalPagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    modifier: Modifier,
    pageIndexMapping: ((Int) -> Int)? = null,
    activeColor: Color,
    inactiveColor: Color,
    indicatorWidth: Dp,
    indicatorHeight: Dp,
    spacing: Dp,
    indicatorShape: Shape? = null,
) = HorizontalPagerIndicator(
    pagerState, pageCount, modifier, pageIndexMapping ?: { it }, activeColor, inactiveColor,
    indicatorWidth, indicatorHeight, spacing, indicatorShape ?: CircleShape,
)
