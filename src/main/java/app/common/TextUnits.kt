package app.common

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A text size packed in a long, as FontSizes returns it (unit type in the upper bits, the float
 * value in the lower 32), read back as a TextUnit.
 */
fun Long.toTextUnit(): TextUnit {
    val value = Float.fromBits((this and 0xFFFF_FFFFL).toInt())
    return when (this and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}
