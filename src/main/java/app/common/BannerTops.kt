package app.common

import androidx.compose.runtime.Composable

/**
 * The upper sections of AppComponents' banners: each draws nothing over its surface, whose
 * background (the accent colour) is the section.
 */
object BannerTops {
    @JvmField val twoToneTop: @Composable () -> Unit = {}
    @JvmField val plainTop: @Composable () -> Unit = {}
    @JvmField val gradientTop: @Composable () -> Unit = {}
}
