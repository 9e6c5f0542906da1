@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package androidx.compose.material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * RippleTheme as a Java class can extend it: the real defaultColor returns an inline Color, so its
 * JVM name is mangled; the Java class gives it as defaultColor(Composer, int), the packed long.
 */
abstract class RippleThemes : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color(defaultColor(currentComposer, 0).toULong())

    abstract fun defaultColor(composer: Composer, changed: Int): Long
}
