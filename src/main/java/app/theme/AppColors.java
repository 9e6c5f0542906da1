package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Fixed colours of the screens (packed Compose colours; Kotlin callers wrap them in Color).
 */
public final class AppColors {
    /** The leaderboard's "loading" label on a dark and on a light system theme. */
    public static final long loadingTextDark = ColorKt.Color(0xFFE0E0E0L);
    public static final long loadingTextLight = ColorKt.Color(0xFF212121L);
    /** The note under the leaderboard. */
    public static final long noteText = ColorKt.Color(0xFF9E9E9EL);
    /** The line under the share screen's title. */
    public static final long shareBodyText = ColorKt.Color(0xFF757575L);

    /** The language list's names: textColor, and on a dark system theme secondaryTextColor for an unselected one. */
    public static final long textColor = ColorKt.Color(0xFF000000L);
    public static final long secondaryTextColor = ColorKt.Color(0xFFFFFFFFL);

    /** The profile form's read-only fields (their text and focused text): Compose's Color.Gray. */
    public static final long disabledText = ColorKt.Color(0xFF888888L);
    /** Compose's Color.Transparent and Color.White, for the Java screens (the Companion getters are mangled). */
    public static final long transparent = ColorKt.Color(0x00000000L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);

    private AppColors() {
    }
}
