package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The theme's colour constants (packed Compose colours) the screens pick by the app's theme
 * setting, in light and dark pairs.
 */
public final class TitleStyle {
    public static final long surface = ColorKt.Color(0xFF121212L);
    public static final long accentLight = ColorKt.Color(0xFFD32F2FL);
    public static final long accentDark = ColorKt.Color(0xFFEF5350L);
    public static final long backgroundLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long backgroundDark = ColorKt.Color(0xFF000000L);
    public static final long borderLight = ColorKt.Color(0xFFE0E0E0L);
    public static final long borderDark = ColorKt.Color(0xFF424242L);
    public static final long selected = ColorKt.Color(0xFF2C2C2CL);
    public static final long iconTint = ColorKt.Color(0xFF5F6368L);
    public static final long titleLight = ColorKt.Color(0xFF000000L);
    public static final long titleDark = ColorKt.Color(0xFFFFFFFFL);
    public static final long textLight = ColorKt.Color(0xFF212121L);
    public static final long textDark = ColorKt.Color(0xFFE0E0E0L);
    public static final long divider = ColorKt.Color(0xFF3A3A3AL);
    public static final long hint = ColorKt.Color(0xFF9E9E9EL);
    public static final long cardLight = ColorKt.Color(0xFFF5F5F5L);
    public static final long primaryColor = ColorKt.Color(0xFF000000L);
    public static final long secondaryColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long accentColor = ColorKt.Color(0xFFD32F2FL);
    public static final long baseColor = ColorKt.Color(0xFF1E1E1EL);
    public static final long surfaceColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long bannerColor = ColorKt.Color(0xFFD32F2FL);
    public static final long plainBannerColor = ColorKt.Color(0xFF1E1E1EL);
    public static final long gradientDefault = ColorKt.Color(0xFFD32F2FL);
    public static final long gradientEnd = ColorKt.Color(0x00FFFFFFL);
    public static final long mutedBackground = ColorKt.Color(0xFFBDBDBDL);
    public static final long mutedContent = ColorKt.Color(0xFF757575L);
    public static final long outlinedContent = ColorKt.Color(0xFFD32F2FL);
    public static final long filledContent = ColorKt.Color(0xFFFFFFFFL);

    /** Refer and earn: a reached milestone, and the reached last one. */
    public static final long milestoneColor = ColorKt.Color(0xFF2E7D32L);
    public static final long lastMilestoneColor = ColorKt.Color(0xFFF9A825L);
    /** Refer and earn: the rule under the referral count, and an unselected tab's title. */
    public static final long dividerColor = ColorKt.Color(0xFFE0E0E0L);
    public static final long inactiveColor = ColorKt.Color(0xFF9E9E9EL);

    /** Plain text readable on a light and a dark card (mid grey): the sponsored label (SponsoredAdComposable),
     *  the location screen's captions (LocationPermissionContent), the auto-play switch when on (AutoPlaySettingItem). */
    public static final long textColor = ColorKt.Color(0xFF757575L);
    /** The auto-play switch's thumb and track when off (AutoPlaySettingItem). */
    public static final long containerColor = ColorKt.Color(0xFFBDBDBDL);
    /** The loading circle over an image still loading (ImageContent): the app's accent. */
    public static final long color = ColorKt.Color(0xFFD32F2FL);
    /** The progress bar under the percent label (ProgressLabel): the accent on a light grey track. */
    public static final long progressColor = ColorKt.Color(0xFFD32F2FL);
    public static final long trackColor = ColorKt.Color(0xFFE0E0E0L);
    /** The plain white backdrop behind the share button's icon (ShareButtonContent). */
    public static final long presetColor = ColorKt.Color(0xFFFFFFFFL);

    private TitleStyle() {
    }
}
