package androidx.compose.ui.graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The shapes the Java screens use. */
object Shapes {
    /** The cards' shape (material's default medium shape). */
    @JvmField val cardShape: Shape = RoundedCornerShape(4.dp)

    /** A shape with all corners rounded by the given dp. */
    @JvmStatic
    fun withCorner(dp: Float): Shape = RoundedCornerShape(dp.dp)
}
