package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.BitmapColorTarget
import com.squareup.picasso.Picasso
import utils.Utils

/* Fonts, sizes and colours of the content preview screen. */

/** The app's plain text font. */
val AppFontFamily: FontFamily = AppFonts.fontFamily()

fun defaultFontFamily(): FontFamily = AppFontFamily

/** A material Card's own default elevation. */
val DefaultCardElevation: Dp = 1.dp

/** A dimension resource used as a text size. */
@Composable
fun dimenSp(id: Int): TextUnit = dimensionResource(id).value.sp

/** A disabled button takes the theme's background colour, as on the reporter screens. */
@Composable
fun disabledButtonColor(theme: String): Color = Color(Utils.getBackgroundColor(currentComposer, theme).toULong())

/**
 * Loads the image at url with Picasso and hands the colours of its bottom-left and bottom-right
 * pixels to onColors (BitmapColorTarget reads them). A failed load reports nothing. Picasso holds
 * the returned target only weakly, so the caller keeps it for as long as the load may report.
 */
fun extractImageColors(url: String, onColors: (Color, Color) -> Unit): BitmapColorTarget {
    var first = Color.Black
    val target = BitmapColorTarget({ color: Any? -> first = color as Color; Unit }, { color: Any? -> onColors(first, color as Color); Unit })
    Picasso.get().load(url).into(target)
    return target
}
