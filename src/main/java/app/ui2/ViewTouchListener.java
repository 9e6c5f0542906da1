package app.ui2;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.gb_2$h;

/**
 * One listener class shared by several views. kind is fixed at construction and picks the touch
 * behaviour.
 */
public final class ViewTouchListener implements View.OnTouchListener {

    // Selects which touch behaviour this instance applies.
    public final int kind;

    public ViewTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean result;
        // Only kinds 0, 1 and 2 have their own branch. Any other value, negatives included, falls
        // to the default handler.
        switch (kind) {
            case 0: {
                // Consumes the event so it does not propagate further.
                result = true;
                break;
            }
            case 1: {
                // Takes focus on touch without consuming the event. (The minified code first read
                // a static field of the Facebook SDK's WebDialog only to load that class; the
                // value was unused and the field is not public API, so the read is left out.)

                result = false;
                // requestFocus is called only when the view lacks focus, so repeated touches do
                // not request it again.
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                break;
            }
            case 2: {
                // Delegates to an InMobi touch handler.
                result = gb_2$h.a(view, event);
                break;
            }
            default: {
                // Delegates to another InMobi touch handler.
                result = com.inmobi.media.t7_2.a(view, event);
                break;
            }
        }
        return result;
    }

}
