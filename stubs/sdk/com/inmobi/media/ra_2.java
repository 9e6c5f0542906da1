// Stand-in for an internal class of the InMobi ads SDK (not served by the registry): only the
// PixelCopy result hook the app's PixelCopyCallback calls. No ad is loaded or shown.
package com.inmobi.media;

import kotlin.jvm.internal.Ref;

public final class ra_2 {
    /** Marks in the flag whether the pixel copy of the ad view succeeded (status 0). */
    public static void a(Ref.BooleanRef copied, ra_2 owner, int status) {
        copied.element = status == 0;
    }
}
