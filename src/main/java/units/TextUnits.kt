package units

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * The text-size idiom of the Java screens, which Java cannot write itself (TextUnit is a value
 * class): a packed size (unit type in the high 32 bits, the float's bits in the low 32, as
 * FontSizes packs it) is boxed, stored as the composer's remembered value and returned; a boxed
 * size read back from the slot gives its packed value again.
 */
object TextUnits {
    @JvmStatic
    fun rememberTextUnit(packedValue: Long, composer: Composer): Any {
        val type = TextUnitType(packedValue and 0xFF_0000_0000L)
        val size: Any = if (type == TextUnitType.Unspecified) TextUnit.Unspecified
            else TextUnit(Float.fromBits(packedValue.toInt()), type)
        composer.updateRememberedValue(size)
        return size
    }

    @JvmStatic
    fun packedValue(size: Any): Long {
        val unit = size as TextUnit
        val type = when (unit.type) { TextUnitType.Sp -> 1L shl 32; TextUnitType.Em -> 2L shl 32; else -> 0L }
        return type or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    }
}
