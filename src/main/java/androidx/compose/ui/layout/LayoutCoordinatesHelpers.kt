package androidx.compose.ui.layout

/** LayoutCoordinates members under names Java can call (the real getters are name-mangled). */
object LayoutCoordinatesHelpers {
    /** The size as IntSize packs it: width in the high 32 bits, height in the low 32. */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue
}
