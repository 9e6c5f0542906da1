package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The shadow modifier the Java screens call; mask bits 1-3 leave shape, clip and colour at default. */
object DrawModifiers {
    @JvmStatic @JvmName("shadow")
    fun shadow(modifier: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, mask: Int): Modifier {
        val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        val c = if (mask and 4 != 0) elevation > Dp(0f) else clip
        val a = if (mask and 8 != 0) DefaultShadowColor else ambientColor
        return modifier.shadow(elevation, s, c, a, DefaultShadowColor)
    }
}
