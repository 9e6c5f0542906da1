package app.common;

/**
 * Ripple style whose default colour is Color2.none and whose four alpha values are all zero.
 */
public final class PlayerDefaultColors implements ripple.RippleStyle {
    @Override
    public final long defaultColor(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Opened and closed around the value so the composer's group count stays balanced.
        composerImpl.startReplaceableGroup(14483279);
        long color2 = graphics.Color2.none;
        composerImpl.endReplaceableGroup();
        return color2;
    }

    @Override
    public final ripple.RippleAlphaValues rippleAlpha(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(920756564);
        ripple.RippleAlphaValues zeroValues = new ripple.RippleAlphaValues(0.0f, 0.0f, 0.0f, 0.0f);
        composerImpl.endReplaceableGroup();
        return zeroValues;
    }
}
