package androidx.compose.ui.graphics

/** The shape constants the Java screens use. */
object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
}
