/*
 * Gives the screens one place to fetch colours: four fixed values taken from TitleStyle, and
 * static methods that pass the current Composer and mode string straight to a utils.Utils lookup
 * and return its result unchanged. Several methods are other names for the same lookup: text,
 * textColor, contentColor and inputTextColor all return the text colour, and surface and
 * surfaceColor both return the background colour.
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.theme.TitleStyle;

import utils.Utils;

/**
 * Colours of the screens by app mode ("System", "Light", anything else dark), as the screens call
 * them; each mode-dependent one picks its pair through utils.Utils, the fixed ones are TitleStyle's.
 */
public final class ThemeColors {
    /**
     * Fixed for every mode; the surfaceColor method of the same name returns the mode's background
     * colour instead.
     */
    public static final long surfaceColor = TitleStyle.surfaceColor;
    public static final long buttonBackground = TitleStyle.accentColor;
    public static final long textColor = TitleStyle.textLight;
    public static final long borderColor = TitleStyle.borderLight;

    private ThemeColors() {
    }

    public static long textColor(Composer composer, String appMode) {
        return Utils.getTextColor(composer, appMode);
    }

    public static long text(Composer composer, String appMode) {
        return Utils.getTextColor(composer, appMode);
    }

    public static long contentColor(Composer composer, String appMode) {
        return Utils.getTextColor(composer, appMode);
    }

    public static long inputTextColor(Composer composer, String appMode) {
        return Utils.getTextColor(composer, appMode);
    }

    public static long titleColor(Composer composer, String appMode) {
        return Utils.getTitleColor(composer, appMode);
    }

    public static long accentColor(Composer composer, String appMode) {
        return Utils.getAccentColor(composer, appMode);
    }

    public static long surfaceColor(Composer composer, String appMode) {
        return Utils.getBackgroundColor(composer, appMode);
    }

    public static long surface(Composer composer, String appMode) {
        return Utils.getBackgroundColor(composer, appMode);
    }

    /**
     * Disabled buttons take the mode's hint colour.
     */
    public static long disabledButtonColor(Composer composer, String appMode) {
        return Utils.getHintColor(composer, appMode);
    }
}
