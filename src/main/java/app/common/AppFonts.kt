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

    /** The feedback screen's title font by the reader's language (FeedbackScreens.FeedbackHeader). */
    @JvmField val telugu: FontFamily = FontFamily(Font(R.font.kohinoor_telugu_bold))
    @JvmField val english: FontFamily = FontFamily(Font(R.font.english_notosans_display))
    @JvmField val tamil: FontFamily = FontFamily(Font(R.font.tamil_notosans_medium))
    @JvmField val standard: FontFamily = FontFamily(Font(R.font.notosans_semibold))
}
