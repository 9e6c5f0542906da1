/*
 * Holds an optional Compose ImageBitmap as a value type, with equals, hashCode and toString built
 * from it.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    /**
     * Always null, as the final field is set inline and nowhere else. So any two instances are
     * equal, hashCode returns 0, and toString prints imageBitmap=null.
     */
    public final androidx.compose.ui.graphics.ImageBitmap imageBitmap = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Intrinsics.areEqual(this.imageBitmap, viewState.imageBitmap)) {
            return false;
        }
        // Compares null with null, which is always equal, so this check never returns false.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.graphics.ImageBitmap imageBitmap = this.imageBitmap;
        int hashCode = imageBitmap == null ? 0 : imageBitmap.hashCode();
        return 0 + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // colorPalette is printed as null for every instance.
        return "ViewState(imageBitmap=" + this.imageBitmap + ", colorPalette=" + null + ")";
    }
}
