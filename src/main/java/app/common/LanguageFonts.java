/*
 * Gives each language's theme code a fixed set of font roles, each bound to one AppComponents
 * family when the class loads, so themes choose fonts by role and language. English and Telugu
 * fill regular, alternate, secondary, wide and fallback roles, and Telugu also has tertiary; Tamil
 * and Hindi have only regular and alternate.
 */
package app.common;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font families LanguageThemes picks per language and role, by the names it uses; each is one
 * of AppComponents' families.
 */
public final class LanguageFonts {
    public static final FontFamily englishRegular = AppComponents.englishDisplayRegular;
    public static final FontFamily englishAlternate = AppComponents.englishDisplayRegularAlt;
    public static final FontFamily englishSecondary = AppComponents.englishDisplayRegularSemi;
    public static final FontFamily englishWide = AppComponents.englishNotoSansDisplayBold;
    public static final FontFamily englishFallback = AppComponents.englishDisplayRegularMedium;
    public static final FontFamily teluguRegular = AppComponents.teluguRegular;
    public static final FontFamily teluguAlternate = AppComponents.teluguRegularAlt;
    /**
     * Secondary and tertiary both resolve to teluguLight, so text in either role looks the same;
     * Telugu's fallback likewise equals its alternate.
     */
    public static final FontFamily teluguSecondary = AppComponents.teluguLight;
    public static final FontFamily teluguTertiary = AppComponents.teluguLight;
    public static final FontFamily teluguWide = AppComponents.kohinoorTeluguBold;
    public static final FontFamily teluguFallback = AppComponents.teluguRegularAlt;
    public static final FontFamily tamilRegular = AppComponents.tamilRegular;
    public static final FontFamily tamilAlternate = AppComponents.tamilMedium;
    public static final FontFamily hindiRegular = AppComponents.hindiRegular;
    public static final FontFamily hindiAlternate = AppComponents.hindiLight;

    private LanguageFonts() {
    }
}
