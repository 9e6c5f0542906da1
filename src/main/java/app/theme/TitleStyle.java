package app.theme;

import androidx.compose.ui.graphics.Colors;

/**
 * The theme's colour constants (packed Compose colours) the screens pick by the app's theme
 * setting, in light and dark pairs.
 */
public final class TitleStyle {
    public static final long surface = Colors.argb(0xFF121212L);
    public static final long accentLight = Colors.argb(0xFFD32F2FL);
    public static final long accentDark = Colors.argb(0xFFEF5350L);
    public static final long backgroundLight = Colors.argb(0xFFFFFFFFL);
    public static final long backgroundDark = Colors.argb(0xFF000000L);
    public static final long borderLight = Colors.argb(0xFFE0E0E0L);
    public static final long borderDark = Colors.argb(0xFF424242L);
    public static final long selected = Colors.argb(0xFF2C2C2CL);
    public static final long iconTint = Colors.argb(0xFF5F6368L);
    public static final long titleLight = Colors.argb(0xFF000000L);
    public static final long titleDark = Colors.argb(0xFFFFFFFFL);
    public static final long textLight = Colors.argb(0xFF212121L);
    public static final long textDark = Colors.argb(0xFFE0E0E0L);
    public static final long divider = Colors.argb(0xFF3A3A3AL);
    public static final long hint = Colors.argb(0xFF9E9E9EL);
    public static final long cardLight = Colors.argb(0xFFF5F5F5L);
    public static final long primaryColor = Colors.argb(0xFF000000L);
    public static final long secondaryColor = Colors.argb(0xFFFFFFFFL);
    public static final long accentColor = Colors.argb(0xFFD32F2FL);
    public static final long baseColor = Colors.argb(0xFF1E1E1EL);
    public static final long surfaceColor = Colors.argb(0xFFFFFFFFL);
    public static final long bannerColor = Colors.argb(0xFFD32F2FL);
    public static final long plainBannerColor = Colors.argb(0xFF1E1E1EL);
    public static final long gradientDefault = Colors.argb(0xFFD32F2FL);
    public static final long gradientEnd = Colors.argb(0x00FFFFFFL);
    public static final long mutedBackground = Colors.argb(0xFFBDBDBDL);
    public static final long mutedContent = Colors.argb(0xFF757575L);
    public static final long outlinedContent = Colors.argb(0xFFD32F2FL);
    public static final long filledContent = Colors.argb(0xFFFFFFFFL);

    /** Refer and earn: a reached milestone, and the reached last one. */
    public static final long milestoneColor = Colors.argb(0xFF2E7D32L);
    public static final long lastMilestoneColor = Colors.argb(0xFFF9A825L);
    /** Refer and earn: the rule under the referral count, and an unselected tab's title. */
    public static final long dividerColor = Colors.argb(0xFFE0E0E0L);
    public static final long inactiveColor = Colors.argb(0xFF9E9E9EL);

    /** Plain text readable on a light and a dark card (mid grey): the sponsored label (SponsoredAdComposable),
     *  the location screen's captions (LocationPermissionContent), the auto-play switch when on (AutoPlaySettingItem). */
    public static final long textColor = Colors.argb(0xFF757575L);
    /** The auto-play switch's thumb and track when off (AutoPlaySettingItem). */
    public static final long containerColor = Colors.argb(0xFFBDBDBDL);
    /** The loading circle over an image still loading (ImageContent): the app's accent. */
    public static final long color = Colors.argb(0xFFD32F2FL);
    /** The progress bar under the percent label (ProgressLabel): the accent on a light grey track. */
    public static final long progressColor = Colors.argb(0xFFD32F2FL);
    public static final long trackColor = Colors.argb(0xFFE0E0E0L);
    /** The plain white backdrop behind the share button's icon (ShareButtonContent). */
    public static final long presetColor = Colors.argb(0xFFFFFFFFL);

    private TitleStyle() {
    }
}
