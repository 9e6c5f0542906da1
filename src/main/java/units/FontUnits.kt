package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A size in sp as a TextUnit. */
fun fontSizeToSp(size: Float): TextUnit = size.sp
