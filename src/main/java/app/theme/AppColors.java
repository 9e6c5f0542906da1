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
    /** The border of a reporter form field whose value is complete and valid. */
    public static final long green = ColorKt.Color(0xFF4CAF50L);
    /** The state selector: a chosen state's row, the border of the short state row, the rows of the
     *  district list and the sheet's drag indicator on a dark and on a light theme. */
    public static final long selectedBackground = ColorKt.Color(0xFF9E9E9EL);
    public static final long borderColor = ColorKt.Color(0xFFE0E0E0L);
    public static final long darkRowBackground = ColorKt.Color(0xFF1E1E1EL);
    public static final long lightRowBackground = ColorKt.Color(0xFFF5F5F5L);
    public static final long darkIndicator = ColorKt.Color(0xFF616161L);
    public static final long lightIndicator = ColorKt.Color(0xFFBDBDBDL);

    /** The ripple of the navigation bar's icon (FeedActions.showNavigationBar). */
    public static final long rippleColor = ColorKt.Color(0xFF9E9E9EL);
    /** The shorts image's gradient strips when the item names no (valid) left or right colour. */
    public static final long fallbackColor = ColorKt.Color(0xFF000000L);

    /** The district tiles (FeedScreens): their content colour and unselected border on a dark and
     *  on a light theme, the district sheet's background, and its progress indicator. */
    public static final long darkContent = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightContent = ColorKt.Color(0xFF000000L);
    public static final long darkBackground = ColorKt.Color(0xFF121212L);
    public static final long lightBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long accent = ColorKt.Color(0xFF2893E0L);

    /** The feedback screen: the upload button and the image title on a dark theme, and the link to
     *  the attached image. */
    public static final long darkAccent = ColorKt.Color(0xFF2893E0L);
    public static final long linkColor = ColorKt.Color(0xFF2893E0L);

    /** The download queue (DownloadQueueItemLambda): the progress bar on its accent track, the bar's
     *  shadow, and the failed entry's error line. */
    public static final long progressIndicatorColor = ColorKt.Color(0xFF0B5CADL);
    public static final long shadow = ColorKt.Color(0x40000000L);
    public static final long errorText = ColorKt.Color(0xFFD32F2FL);

    private AppColors() {
    }
}
