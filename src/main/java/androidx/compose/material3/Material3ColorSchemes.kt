package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours of the material3 colour scheme under names Java can call (the getters are mangled). */
object Material3ColorSchemes {
    /** The theme's colorScheme onBackground (text drawn over the background). */
    @JvmStatic @JvmName("onBackgroundColor") @Composable
    fun onBackgroundColor(): Color = MaterialTheme.colorScheme.onBackground
}
