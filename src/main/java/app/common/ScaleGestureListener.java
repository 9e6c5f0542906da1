/*
 * Handles pinch-zoom callbacks for two image views selected by type: for a TouchImageView (type 0)
 * it keeps the cumulative saveScale within minScale and maxScale and applies only the allowed
 * factor to the view's matrix, and for a GestureCropImageView (type 1) it passes each factor to
 * the view's h method with its J and K fields. The one-argument constructors fix the type to match
 * the view.
 */
package app.common;

import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import com.zaldalin.hixic.utils.TouchImageView;
import com.yalantis.ucrop.view.GestureCropImageView;

public final class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Not final, and read on every callback to choose the cast; a type that does not match the
     * view's class causes a ClassCastException.
     */
    public int type;
    public final AppCompatImageView imageView;

    public ScaleGestureListener(AppCompatImageView view, int type) {
        this.type = type;
        this.imageView = view;
    }

    public ScaleGestureListener(TouchImageView view) {
        this(view, 0);
    }

    public ScaleGestureListener(GestureCropImageView view) {
        this(view, 1);
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector detector) {
        switch (this.type) {
            case 0: {
                float scaleFactor = detector.getScaleFactor();
                TouchImageView view = (TouchImageView) this.imageView;
                float previousScale = view.saveScale;
                view.saveScale = previousScale * scaleFactor;
                if (view.saveScale > view.maxScale) {
                    view.saveScale = view.maxScale;
                    // Example: previousScale 2.5 and a factor of 1.4 give 3.5; with maxScale 3 the
                    // scale is held at 3 and the factor becomes 3 / 2.5 = 1.2, so the matrix grows
                    // only up to the limit.
                    scaleFactor = view.maxScale / previousScale;
                } else if (view.saveScale < view.minScale) {
                    view.saveScale = view.minScale;
                    scaleFactor = view.minScale / previousScale;
                }
                // While the scaled image fits the view in either dimension, zoom pivots on the
                // view centre; once it exceeds both, zoom follows the fingers' focus point.
                if (view.origWidth * view.saveScale <= view.viewWidth || view.origHeight * view.saveScale <= view.viewHeight) {
                    view.matrix.postScale(scaleFactor, scaleFactor, view.viewWidth / 2.0f, view.viewHeight / 2.0f);
                } else {
                    view.matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
                }
                view.fixTranslation();
                return true;
            }
            default: {
                GestureCropImageView cropView = (GestureCropImageView) this.imageView;
                cropView.h(detector.getScaleFactor(), cropView.J, cropView.K);
                return true;
            }
        }
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        switch (this.type) {
            case 0:
                // zoom mode
                ((TouchImageView) this.imageView).mode = 2;
                return true;
            default:
                return super.onScaleBegin(detector);
        }
    }
}
