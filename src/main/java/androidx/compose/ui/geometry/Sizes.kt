package androidx.compose.ui.geometry

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Size helpers under names Java can call (the real ones are name-mangled or inline). */
object Sizes {
    /** IntSize.toSize on a packed IntSize; the result is a packed Size. */
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val size = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize()
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** The packed Size as the boxed Size value a MutableState holds. */
    @JvmStatic
    fun box(size: Long): Any = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

    /** Size.width of a packed Size (Size.getWidth-impl is name-mangled). */
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())
}
