/*
 * Value holder for an optional image bitmap, with equals, hashCode and toString written out.
 */
package app.feed;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState3 {
    /**
     * Always null, because the field is final, set to null and not assigned by any constructor.
     */
    public final ImageBitmap imageBitmap = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState3)) {
            return false;
        }
        ViewState3 viewState3 = (ViewState3) obj;
        if (!Intrinsics.areEqual(this.imageBitmap, viewState3.imageBitmap)) {
            return false;
        }
        // Compares two constant nulls, so it always passes; with imageBitmap always null, any two
        // instances are equal.
        if (Intrinsics.areEqual((Object) null, (Object) null)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        // A null bitmap gives 0 * 31 = 0.
        return (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
    }

    public final String toString() {
        return "ViewState(imageBitmap=" + this.imageBitmap + ", colorPalette=null)";
    }
}
