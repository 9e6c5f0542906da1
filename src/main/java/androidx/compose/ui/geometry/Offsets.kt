package androidx.compose.ui.geometry

import androidx.compose.ui.unit.IntOffset

/** Offset helpers under names Java can call (the value classes' box-impl is name-mangled). */
object Offsets {
    /** The packed Offset as the boxed Offset value a lambda hands on. */
    @JvmStatic
    fun box(offset: Long): Any = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

    /** The packed IntOffset as the boxed IntOffset an offset { } block returns. */
    @JvmStatic
    fun boxInt(intOffset: Long): Any = IntOffset((intOffset shr 32).toInt(), intOffset.toInt())
}
