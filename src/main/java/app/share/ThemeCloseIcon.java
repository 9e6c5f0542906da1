/*
 * Chooses the close-icon painter for a theme setting inside Compose. The setting is compared
 * case-insensitively: system follows the device dark mode, light gives the black icon, and any
 * other value, null included, gives the white icon. The two replaceable groups are started and
 * ended in nested order and must stay balanced.
 */
package app.share;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import com.zaldalin.hixic.R;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeCloseIcon {
    public final String theme;

    public ThemeCloseIcon(String str) {
        this.theme = str;
    }

    public final Painter closeIconPainter(Composer composer) {
        int i;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(194471414);
        composerImpl.startReplaceableGroup(578914848);
        String str = this.theme;
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
            // Follow the system theme
            i = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? R.drawable.ic_close_white : R.drawable.ic_close_black;
        } else {
            String str2 = this.theme;
            String lowerCase3 = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            // Example: a theme of DARK, or an empty string, resolves to ic_close_white.
            i = Intrinsics.areEqual(lowerCase3, lowerCase4) ? R.drawable.ic_close_black : R.drawable.ic_close_white;
        }
        composerImpl.endReplaceableGroup();
        Painter loadDrawable = androidx.compose.ui.res.PainterResources_androidKt.painterResource(i, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        return loadDrawable;
    }
}
