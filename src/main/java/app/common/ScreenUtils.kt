@file:JvmName("ScreenUtils")

package app.common

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * Lazy, so the metrics are read once on first use.
 */
@JvmField
val displayMetrics: Lazy<DisplayMetrics> = lazy { SystemDisplayMetrics.INSTANCE.invoke() as DisplayMetrics }

/**
 * Returns a device's screen size, aware of its density.
 *
 * @receiver The context which to obtain the screen size from.
 *
 * @return The screen size for the context.
 */
fun Context.getScreenSizeDp(): RectF =
    // Return the dimensions using dp unit.
    getScreenRect().let { dimens ->
        RectF(
            0f, 0f, pxToDp(dimens.right), pxToDp(dimens.bottom)
        )
    }

/**
 * Returns the device rect for the context specified.
 *
 * @receiver The context which to obtain the rectangle from.
 *
 * @return The system's display Rect object.
 */
fun Context.getScreenRect(): Rect {
    val manager: WindowManager = applicationContext
        .run { 
            getSystemService(Context.WINDOW_SERVICE) as WindowManager 
        }
    
    val metrics = DisplayMetrics().apply {
        // Real metrics include system bar areas; with no default display the metrics stay zero and
        // the rect is 0x0.
        manager.defaultDisplay?.getRealMetrics(this)
    }
    
    return Rect(
        0, 0, metrics.widthPixels,
        metrics.heightPixels
    )
}

/**
 * For example, 1080 px at density 2.75 gives about 392.7 dp.
 */
fun pxToDp(px: Int): Float =
    px.toFloat() / displayMetrics.value.density
