/*
 * Picasso target that, once a bitmap arrives, samples two pixels of its last row and passes each
 * one to its own callback as a boxed Compose color. Failure and preparation are ignored, so when a
 * load fails neither callback runs.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Colors;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/** Reports the colors of the bottom-left and bottom-right pixels of a loaded bitmap. */
public final class BitmapColorTarget implements Target {
    /**
     * Receives the color of the left pixel, at x = 0.
     */
    public final Function1 topColorCallback;
    /**
     * Receives the color of the right pixel, at x = width - 1.
     */
    public final Function1 bottomColorCallback;

    public BitmapColorTarget(Function1 function1, Function1 function12) {
        this.topColorCallback = function1;
        this.bottomColorCallback = function12;
    }

    @Override
    public final void onBitmapFailed(Exception exc, Drawable drawable) {}

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
        // A null bitmap produces no callbacks at all.
        if (bitmap != null) {
            int width = bitmap.getWidth();
            // Index of the last row: a 100 x 50 bitmap is sampled at (0, 49) and (99, 49).
            int height = bitmap.getHeight() - 1;
            int pixel = bitmap.getPixel(0, height);
            int pixel2 = bitmap.getPixel(width - 1, height);
            topColorCallback.invoke(Colors.box(ColorKt.Color(pixel)));
            bottomColorCallback.invoke(Colors.box(ColorKt.Color(pixel2)));
        }
    }

    @Override
    public final void onPrepareLoad(Drawable drawable) {}
}
