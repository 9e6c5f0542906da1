package app.palette

import androidx.compose.ui.graphics.Color

/** The app's brand colours. Primary is the blue of the reporter screens' buttons (#0165FF). */
object BrandColors {
    val Primary = Color(0xFF0165FF)
}
