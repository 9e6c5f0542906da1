package theme

import androidx.compose.ui.graphics.Color

/**
 * The colour of the tappable privacy and terms links on the login screen: the app's link blue
 * #2893E0, as the same terms text on the reporter sign-in screen draws it (AccentBlue).
 */
val LinkColor = Color(0xFF2893E0)
