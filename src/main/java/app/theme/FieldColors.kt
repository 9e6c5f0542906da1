package app.theme

import androidx.compose.ui.graphics.Color

/** The fixed "+91" in front of the mobile number field. */
val CountryCodeTextColor = Color(0xFF1A73E8)

/** The outline of the mobile number field. */
val FieldBorderColor = Color(0xFFB0B0B0)
