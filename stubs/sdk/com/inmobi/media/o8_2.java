// Stand-in for an internal class of the InMobi ads SDK (not served by the registry): only the
// click hook the app's shared ClickHandler2 calls for its unknown action codes. No ad is loaded or
// shown, so there is no ad view whose click could be handled.
package com.inmobi.media;

import android.view.View;

public final class o8_2 {
    /** Click on a stand-in ad view: nothing to open, as no ad was ever loaded. */
    public static void a(o8_2 owner, c8_2 target, View view) {
    }
}
