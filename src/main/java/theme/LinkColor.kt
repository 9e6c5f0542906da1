package theme

import androidx.compose.ui.graphics.Color

/** The colour of the tappable privacy and terms links on the login screen. */
val LinkColor = Color(0xFF1A73E8)
