package app.common

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.zaldalin.hixic.R

/** Font families of the sign-in screens. */
object AppFonts {
    fun fontFamily(): FontFamily = FontFamily(Font(R.font.english_notosansdisplay_regular))

    /** Labels and buttons. */
    fun primary(): FontFamily = primaryFontFamily()

    /** Field text. */
    fun secondary(): FontFamily = secondaryFontFamily()
}
