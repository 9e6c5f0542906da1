// Stand-in for an internal touch handler of the InMobi ads SDK (not served by the registry): only
// the hook the app's ViewTouchListener (kind 2) calls. No ad is loaded or shown, so it consumes no
// touch.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public final class gb_2$h {
    /** Returns whether the ad view consumed the touch; with no ad, never. */
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
