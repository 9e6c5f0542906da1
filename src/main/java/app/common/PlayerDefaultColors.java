/*
 * Provides a single shared ripple style for Compose. Each method opens its own replaceable group,
 * builds its value, and closes the group before returning, so callers are left with balanced
 * groups. Because every alpha is zero, any ripple drawn with this style is fully transparent.
 */
package app.common;

/**
 * Ripple style whose default colour is Colors.Unspecified and whose four alpha values are all zero.
 */
public final class PlayerDefaultColors extends androidx.compose.material.ripple.RippleThemes {
    public static final PlayerDefaultColors INSTANCE = new PlayerDefaultColors();

    @Override
    public final long defaultColor(androidx.compose.runtime.Composer composer, int changed) {
        // The group is started and ended within this call, so adding an early return between the
        // two would leave it open.
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(14483279);
        long color2 = androidx.compose.ui.graphics.Colors.Unspecified;
        composerImpl.endReplaceableGroup();
        return color2;
    }

    @Override
    public final androidx.compose.material.ripple.RippleAlpha rippleAlpha(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(920756564);
        // A new RippleAlpha is built on every call rather than reused.
        androidx.compose.material.ripple.RippleAlpha zeroValues = new androidx.compose.material.ripple.RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f);
        composerImpl.endReplaceableGroup();
        return zeroValues;
    }
}
