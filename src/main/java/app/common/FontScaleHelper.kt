package app.common

/** Text size, in sp, of the sign-in screens' fields for the system font scale. */
object FontScaleHelper {
    fun textSize(fontScale: Float): Float = 16f / fontScale
}
