package app.theme

import androidx.compose.ui.graphics.Color

/** Text colours of the reporter forms: light text on the dark theme, dark text on the light one. */
object TextColors {
    val OnDark = Color.White
    val OnLight = Color.Black
    val LabelOnLight = Color.Black

    // The same colours packed, as the Java screens read them.
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val gray: Long = Color.Gray.value.toLong()
}
