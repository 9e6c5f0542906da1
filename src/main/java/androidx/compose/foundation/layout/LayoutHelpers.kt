/*
 * Turns Java calls with float dp values into foundation's padding, offset and PaddingValues. The
 * plain padding overloads forward every value unchanged. The Default variants and offset first run
 * each value through pick, which uses the caller's mask to turn unset arguments into 0.dp.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The padding, offset and padding-values calls the Java screens make, each dp as a plain float.
 * A `mask` marks the arguments left at their default (bit 0 the first dp): those are 0.dp.
 */
object LayoutHelpers {
    /**
     * Bit n of mask stands for the nth Dp argument of the calling method. A set bit yields 0.dp
     * whatever value was passed, so a placeholder value never reaches the layout.
     */
    private fun pick(mask: Int, bit: Int, value: Dp): Dp = if (mask and (1 shl bit) != 0) 0.dp else value

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
        modifier.padding(horizontal, vertical)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
        modifier.padding(start, top, end, bottom)

    @JvmStatic @JvmName("paddingDefault")
    fun paddingDefault(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(pick(mask, 0, horizontal), pick(mask, 1, vertical))

    /**
     * With mask 5 (bits 0 and 2), paddingDefault(8, 4, 8, 4) pads start 0, top 4, end 0 and bottom
     * 4, because 5 and 1 and 5 and 4 are nonzero while 5 and 2 and 5 and 8 are zero.
     */
    @JvmStatic @JvmName("paddingDefault")
    fun paddingDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
        modifier.padding(pick(mask, 0, start), pick(mask, 1, top), pick(mask, 2, end), pick(mask, 3, bottom))

    @JvmStatic @JvmName("paddingValues")
    fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): PaddingValues =
        PaddingValues(pick(mask, 0, start), pick(mask, 1, top), pick(mask, 2, end), pick(mask, 3, bottom))

    @JvmStatic @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier =
        modifier.offset(pick(mask, 0, x), pick(mask, 1, y))
}
