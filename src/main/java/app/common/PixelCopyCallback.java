/*
 * Turns a PixelCopy completion code into a callback, with the mode fixed at construction deciding
 * what callback and payload hold. In mode 0 the callback is a function taking a result, and the
 * payload is a bitmap. Success passes Success wrapping that bitmap, and each known error passes
 * Failure with a message for that code. Any other mode passes the callback cast to Ref.BooleanRef,
 * the payload cast to ra_2, and the code on to ra_2.a.
 */
package app.common;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.inmobi.media.ra_2;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final int mode;
    public final Object callback;
    public final Object payload;

    /**
     * The fields are stored unchecked; a callback or payload of the wrong type for the mode fails,
     * with ClassCastException, only when the copy finishes.
     */
    public PixelCopyCallback(int mode, Serializable callback, Object payload) {
        this.mode = mode;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        switch (this.mode) {
            case 0:
                Function1 bitmapCallback = (Function1) this.callback;
                Bitmap bitmap = (Bitmap) this.payload;
                // Both must be non-null; the Kotlin helper throws before the callback runs if
                // either is null.
                Intrinsics.checkNotNullParameter(bitmapCallback, "$bitmapCallback");
                Intrinsics.checkNotNullParameter(bitmap, "$bitmap");
                // Codes follow PixelCopy: 0 SUCCESS, 2 ERROR_TIMEOUT, 3 ERROR_SOURCE_NO_DATA, 4
                // ERROR_SOURCE_INVALID, 5 ERROR_DESTINATION_INVALID.
                if (i == 0) {
                    bitmapCallback.invoke(new Success(bitmap));
                    return;
                } else if (i == 2) {
                    bitmapCallback.invoke(new Failure(new Exception("A timeout occurred while trying to acquire a buffer from the source to copy from.")));
                    return;
                } else if (i == 3) {
                    bitmapCallback.invoke(new Failure(new Exception("The source has nothing to copy from. When the source is a Surface this means that no buffers have been queued yet. Wait for the source to produce a frame and try again.")));
                    return;
                } else if (i == 4) {
                    bitmapCallback.invoke(new Failure(new Exception("It is not possible to copy from the source. This can happen if the source is hardware-protected or destroyed.")));
                    return;
                } else if (i != 5) {
                    bitmapCallback.invoke(new Failure(new Exception("The pixel copy request failed with an unknown error.")));
                    return;
                } else {
                    bitmapCallback.invoke(new Failure(new Exception("The destination isn't a valid copy target. If the destination is a bitmap this can occur if the bitmap is too large for the hardware to copy to. It can also occur if the destination has been destroyed")));
                    return;
                }
            default:
                ra_2.a((Ref.BooleanRef) this.callback, (ra_2) this.payload, i);
                return;
        }
    }
}
