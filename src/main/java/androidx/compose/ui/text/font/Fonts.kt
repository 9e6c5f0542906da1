package androidx.compose.ui.text.font

/**
 * The font weights and the resource Font builder the Java screens use (the shrunk build's
 * WeightLevel constants and Font(resId, weight)).
 */
object Fonts {
    @JvmField val alternate: FontWeight = FontWeight.Light
    @JvmField val standard: FontWeight = FontWeight.Normal
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
    @JvmField val strong: FontWeight = FontWeight.Bold
    @JvmField val heavy: FontWeight = FontWeight.ExtraBold

    @JvmStatic
    fun create(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
