package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.TitleStyle

// Colours of the settings sheets' theme and language options and of the sign-in screens, from the palette in TitleStyle
// where it has them.
val DarkContentColor = Color(TitleStyle.titleDark.toULong())
val LightContentColor = Color(TitleStyle.titleLight.toULong())
val DarkSurfaceColor = Color(TitleStyle.surface.toULong())
val SelectedSurfaceColor = Color(TitleStyle.cardLight.toULong())
val SelectedBorderColor = Color(0xFF2893E0)
val RippleColor = Color(TitleStyle.hint.toULong())

// The blue of the sign-in screens' buttons, links and checkmarks.
val PrimaryBlue = Color(0xFF2893E0)
val AccentBlue = PrimaryBlue

/** Shapes of the settings sheets' options. */
object AppShapes {
    val small = RoundedCornerShape(4.dp)
}
