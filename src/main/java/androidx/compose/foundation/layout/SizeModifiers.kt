package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The size modifiers the Java screens call; each takes its dp as a plain float. */
object SizeModifiers {
    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    @JvmStatic @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

    @JvmStatic @JvmName("requiredSizeIn")
    fun requiredSizeIn(modifier: Modifier, maxHeight: Dp): Modifier = modifier.requiredSizeIn(maxHeight = maxHeight)

    /** mask bit 0 leaves the alignment at CenterVertically, bit 1 unbounded at false. */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align)

    @JvmStatic
    fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()
}
