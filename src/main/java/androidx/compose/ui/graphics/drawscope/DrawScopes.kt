package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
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
}
