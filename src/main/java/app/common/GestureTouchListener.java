/*
 * Routes touch events by type: type 0 pans a TouchImageView and detects clicks, sharing its mode,
 * last and start points, matrix and scale with ScaleGestureListener, which sets mode 2 during a
 * pinch; any other type times taps on a TapTracker. The image path consumes every event, while the
 * tap path returns false so the view still gets it.
 */
package app.common;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.zaldalin.hixic.utils.TouchImageView;

import app.tap.TapTracker;

public final class GestureTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public GestureTouchListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.type) {
            case 0: {
                TouchImageView imageView = (TouchImageView) this.target;
                // Both detectors run first, so a pinch can set mode 2 and keep ACTION_MOVE from
                // panning.
                imageView.scaleDetector.onTouchEvent(event);
                imageView.gestureDetector.onTouchEvent(event);
                PointF point = new PointF(event.getX(), event.getY());
                switch (event.getAction()) {
                    case 0:
                        imageView.last.set(point);
                        imageView.start.set(imageView.last);
                        imageView.mode = 1;
                        break;
                    case 1:
                        imageView.mode = 0;
                        // Example: down at (100, 100) and up at (102, 101) give 2 and 1, both
                        // under 3, so performClick runs.
                        int intX = (int) Math.abs(point.x - imageView.start.x);
                        int intY = (int) Math.abs(point.y - imageView.start.y);
                        // a release close to where the touch began counts as a click
                        if (intX < 3 && intY < 3) {
                            imageView.performClick();
                        }
                        break;
                    case 2:
                        if (imageView.mode == 1) {
                            float floatX = point.x - imageView.last.x;
                            float floatY = point.y - imageView.last.y;
                            float saveScale = imageView.saveScale;
                            // An axis whose scaled image fits the view is not moved: origWidth 500
                            // at saveScale 1.0 in a 600-wide view stays put, while at 1.5 (750
                            // wide) it moves by floatX.
                            float fixTransX = imageView.origWidth * saveScale <= imageView.viewWidth ? 0.0f : floatX;
                            float fixTransY = imageView.origHeight * saveScale <= imageView.viewHeight ? 0.0f : floatY;
                            imageView.matrix.postTranslate(fixTransX, fixTransY);
                            imageView.fixTranslation();
                            // Updating last makes the next ACTION_MOVE delta relative to this
                            // point.
                            imageView.last.set(point.x, point.y);
                        }
                        break;
                    case 6:
                        imageView.mode = 0;
                        break;
                }
                imageView.setImageMatrix(imageView.matrix);
                imageView.invalidate();
                return true;
            }
            default: {
                TapTracker tracker = (TapTracker) this.target;
                if (event.getAction() == 1) {
                    // A gap above 300 ms, or a negative one after a clock change, clears
                    // repeatTap, so handleTap sees false for an isolated tap and true when the
                    // previous ACTION_UP was at most 300 ms earlier.
                    long jCurrentTimeMillis = System.currentTimeMillis() - tracker.lastTapTime;
                    if (jCurrentTimeMillis < 0 || jCurrentTimeMillis > 300) {
                        tracker.repeatTap = false;
                    }
                    tracker.handleTap();
                    tracker.repeatTap = true;
                    tracker.lastTapTime = System.currentTimeMillis();
                }
                return false;
            }
        }
    }
}
