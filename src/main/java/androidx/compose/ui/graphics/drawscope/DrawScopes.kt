package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** DrawScope members under names Java can call (the real ones are name-mangled). */
object DrawScopes {
    @JvmStatic
    fun width(scope: DrawScope): Float = scope.size.width

    @JvmStatic
    fun height(scope: DrawScope): Float = scope.size.height

    /** Dp to pixels in the scope's density. */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** drawRect with the given colour, top-left corner, size and alpha (fill, no filter). */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, x: Float, y: Float, width: Float, height: Float, alpha: Float) =
        scope.drawRect(Color(color.toULong()), Offset(x, y), Size(width, height), alpha)

    /**
     * drawRoundRect with a brush (fill, full alpha, no filter). Bit 1 of [defaults] takes the
     * top-left corner as Offset.Zero and bit 2 the size as the rest of the scope, as the
     * compiler's default mask does; topLeft, size and cornerRadius are packed values.
     */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, defaults: Int) {
        val offset = if ((defaults and 2) != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val rectSize = if ((defaults and 4) != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
            else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        val radius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        scope.drawRoundRect(brush, offset, rectSize, radius, style = style ?: Fill)
    }
}
