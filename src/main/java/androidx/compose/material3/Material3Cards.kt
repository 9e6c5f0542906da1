package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's card colours under a name Java can call (the shrunk build's V.j_2 holder). */
object Material3Cards {
    /** CardDefaults.cardColors with the container colour a screen sets; the other colours keep the theme's. */
    @JvmStatic @JvmName("cardColors") @Composable
    fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)
}
