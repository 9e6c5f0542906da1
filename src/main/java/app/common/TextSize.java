package app.common;

import androidx.compose.runtime.Composer;

/**
 * A text size (packed TextUnit) remembered in the composition: of() stores the new value in the
 * composer's current slot, the way the buttons keep their size across recompositions.
 */
public final class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static TextSize of(long packedValue, Composer composer) {
        TextSize size = new TextSize(packedValue);
        composer.updateRememberedValue(size);
        return size;
    }
}
