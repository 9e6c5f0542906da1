package app.theme

import androidx.compose.ui.graphics.Color

// Colours of the content preview screen, from the theme palette in TitleStyle where it has them.
val BackgroundDark = Color(TitleStyle.backgroundDark.toULong())
val TextDark = Color(TitleStyle.textDark.toULong())
val TitleLight = Color(TitleStyle.titleLight.toULong())
val DescriptionLight = Color(TitleStyle.textLight.toULong())
val ButtonDark = Color(TitleStyle.baseColor.toULong())
val ButtonLight = Color(TitleStyle.cardLight.toULong())
val IndicatorBorder = Color(TitleStyle.borderLight.toULong())
val IndicatorBackground = Color(TitleStyle.mutedContent.toULong())
