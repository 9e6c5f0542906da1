/*
 * Immutable view state whose imageBitmap is always null, with value-style equals, hashCode and
 * toString.
 */
package app.feed;

import java.util.Objects;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ViewState2 {
    public final ImageBitmap imageBitmap = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState2)) {
            return false;
        }
        ViewState2 viewState2 = (ViewState2) obj;
        if (!Objects.equals(imageBitmap, viewState2.imageBitmap)) {
            return false;
        }
        // The second field compares null with null, so this is always true, and equality rests on
        // imageBitmap alone.
        return Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        // Multiplying by 31 leaves room for a second field's hash, which adds 0 here; a null
        // bitmap gives 0.
        return (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(imageBitmap=");
        sb.append(imageBitmap);
        sb.append(", colorPalette=null)");
        return sb.toString();
    }
}
