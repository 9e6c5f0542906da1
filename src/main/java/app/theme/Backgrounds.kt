package app.theme

import androidx.compose.ui.graphics.Color

/** The screens' backgrounds on a dark and on a light theme (the feed list and the list screen). */
val DarkBackground = Color(TitleStyle.backgroundDark.toULong())
val LightBackground = Color(TitleStyle.backgroundLight.toULong())
