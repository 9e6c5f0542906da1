package app.common

import android.app.Activity
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.zaldalin.hixic.R
import utils.Utils

/*
 * Colours, fonts, sizes and the button of the sign-in screens. Colours follow the theme name
 * ("System", "Light" or "Dark") through Utils, as the other screens' colours do.
 */

/** Styles the status and navigation bars of a sign-in screen for the current theme. */
fun setupActivity(activity: Activity) {
    SystemBarUtils.applyThemeSystemBars(activity)
}

@Composable
fun textColor(themeName: String): Color = Color(Utils.getTextColor(currentComposer, themeName).toULong())

@Composable
fun titleColor(themeName: String): Color = Color(Utils.getTitleColor(currentComposer, themeName).toULong())

@Composable
fun screenBackgroundColor(themeName: String): Color =
    Color(Utils.getBackgroundColor(currentComposer, themeName).toULong())

@Composable
fun cardBackgroundColor(themeName: String): Color =
    Color(Utils.getPrimaryColor(currentComposer, themeName).toULong())

fun primaryFontFamily(): FontFamily = FontFamily(Font(R.font.notosans_semibold))

fun secondaryFontFamily(): FontFamily = FontFamily(Font(R.font.english_notosansdisplay_regular))

/** Title text size in sp for the system font scale. */
fun titleFontSize(fontScale: Float): Float = 18f / fontScale

/** Body text size in sp for the system font scale. */
fun bodyFontSize(fontScale: Float): Float = 14f / fontScale

/** The filled, rounded button of the sign-in screens. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF1A73E8), contentColor = Color.White),
    ) {
        Text(text = text)
    }
}
