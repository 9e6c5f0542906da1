package androidx.compose.ui.graphics

/**
 * Color's companion constants and alpha copy as the Java screens use them: a Color is its packed
 * `long` value there (the shrunk build's q0.r_2 fields b..k and q0.r_2.b(color, alpha)).
 */
object Colors {
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val DarkGray: Long = Color.DarkGray.value.toLong()
    @JvmField val Gray: Long = Color.Gray.value.toLong()
    @JvmField val LightGray: Long = Color.LightGray.value.toLong()
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Red: Long = Color.Red.value.toLong()
    @JvmField val Blue: Long = Color.Blue.value.toLong()
    @JvmField val Yellow: Long = Color.Yellow.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The boxed Color of a packed value, for the APIs that take Color objects (gradient stops). */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())

    /** The packed value of a boxed Color, null for null (the nullable colours of the feed items). */
    @JvmStatic @JvmName("unbox")
    fun unbox(color: Color?): Long? = color?.value?.toLong()

    /** A vertical gradient over (offset, boxed Color) stops. */
    @JvmStatic
    fun verticalGradient(stops: Array<Pair<Float, Color>>): Brush = Brush.verticalGradient(*stops)

    /** A linear gradient over (offset, boxed Color) stops, from the top-left to the bottom-right. */
    @JvmStatic
    fun linearGradient(stops: Array<Pair<Float, Color>>): Brush = Brush.linearGradient(*stops)

    /** Brush.linearGradient over boxed Color objects, with its default start, end and tile mode. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors as List<Color>)
}
