package app.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.zaldalin.hixic.R
import common.FontUtils
import utils.Utils

/**
 * The reporter screens' themed labels that TextContent's restart kinds 2 to 4 re-run. Only those
 * restart lambdas remain in the snapshot (nothing builds these kinds), so the labels are written
 * from that shape: a text in the [theme]'s text colour, with the packed [fontSize] and [font].
 * Which reporter strings they show is not recorded; they show the reporter screen's title strings.
 */
object ThemedLabels {
    @Composable
    @JvmStatic
    fun ThemedTitle(theme: State<*>, fontSize: Long, font: FontFamily) {
        ThemedLabel(R.string.label_reporter_info, theme, fontSize, font, FontWeight.Bold)
    }

    @Composable
    @JvmStatic
    fun ThemedSubtitle(theme: State<*>, fontSize: Long, font: FontFamily) {
        ThemedLabel(R.string.label_reporter_panel, theme, fontSize, font, FontWeight.Medium)
    }

    @Composable
    @JvmStatic
    fun ThemedCaption(theme: State<*>, fontSize: Long, font: FontFamily) {
        ThemedLabel(R.string.label_reporter, theme, fontSize, font, FontWeight.Normal)
    }

    @Composable
    private fun ThemedLabel(
        textRes: Int,
        theme: State<*>,
        fontSize: Long,
        font: FontFamily,
        weight: FontWeight,
    ) {
        // The theme must hold its name ("Light", "Dark" or "System") before the label composes.
        val color = Utils.getTextColor(currentComposer, theme.value as String)
        Text(
            stringResource(textRes),
            style = TextStyle(
                color = Color(color.toULong()),
                fontSize = FontUtils.unpack(fontSize),
                fontWeight = weight,
                fontFamily = font,
            ),
        )
    }
}
