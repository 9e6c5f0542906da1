package common

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.common.FontSizes
import app.prefs.AppPrefs
import com.zaldalin.hixic.R

/**
 * The login screen's font and text sizes. The sizes come from FontSizes, whose methods hand back
 * a packed TextUnit that Kotlin sees as a Long.
 */
object FontUtils {
    fun getFontFamily(): FontFamily = FontFamily(Font(R.font.english_notosansdisplay_regular))

    /** Title text: FontSizes' large text size for the chosen language. */
    fun getTitleFontSize(fontScale: Float): TextUnit =
        unpack(FontSizes.getLargeTextSize(fontScale, AppPrefs.getLanguage()))

    /** Small print: FontSizes' small text size for the chosen language. */
    fun getSmallFontSize(fontScale: Float): TextUnit =
        unpack(FontSizes.getSmallTextSize(fontScale, AppPrefs.getLanguage()))

    /** Line height: FontSizes' density-banded menu size, which runs from 20 to 32 sp. */
    fun getLineHeight(densityDpi: Int, fontScale: Float, language: Int): TextUnit =
        unpack(FontSizes.getMenuTextSize(densityDpi, fontScale, language))

    /** Subtitles of the refer-and-earn pages: FontSizes' secondary text size. */
    fun subtitleSize(fontScale: Float): TextUnit = unpack(FontSizes.getSecondaryTextSize(fontScale))

    /** Body text of the refer-and-earn pages: FontSizes' default text size. */
    fun bodySize(fontScale: Float): TextUnit = unpack(FontSizes.getDefaultTextSize(fontScale))

    /** The packed form of a TextUnit, as the Java screens take it. */
    fun pack(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 0x100000000L
            unit.isEm -> 0x200000000L
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** A TextUnit from its packed form: the unit type in the high bits, the float value in the low 32. */
    fun unpack(packed: Long): TextUnit =
        TextUnit(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), TextUnitType(packed and 0xFF00000000L))
}
