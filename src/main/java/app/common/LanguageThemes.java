/*
 * Maps the language name stored in AppPrefs.mPrefs under "KeyLanguageNameInEnglish" to a font,
 * reading the preference afresh on every call so a language change applies to the next lookup.
 * Each method recognises only Telugu, English and Tamil and returns a fixed fallback for anything
 * else, a Hindi font in most methods and an English one in a few; the methods differ in which
 * LanguageFonts variant each language gets. Two methods take an index that can override the stored
 * name, and one loads an Android Typeface from font resources instead of a Compose FontFamily.
 */
package app.common;

import app.prefs.AppPrefs;
import androidx.core.content.res.ResourcesCompat;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.zaldalin.hixic.R;

import androidx.compose.ui.text.font.FontFamily;

// The stored language name picks the style; the switch cases are the hash codes of
// "Telugu", "English" and "Tamil".
public abstract class LanguageThemes {

    public static FontFamily getThemeForLanguage() {
        // AppPrefs.mPrefs is used directly, so it must be non-null before any method here runs;
        // otherwise the getString call throws.
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // String.valueOf turns a null result into the text "null"; that and the absent-key default
        // both match none of the three names, so they reach the Hindi fallback.
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        // The equals check inside each case rejects a different string that shares the hash, which
        // then breaks out to the fallback just like an unknown name.
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguRegular;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishRegular;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilRegular;
                }
                break;
        }
        // Anything else, including "Hindi" or a name in another case such as "tamil", lands here,
        // since the match is case-sensitive.
        return LanguageFonts.hindiRegular;
    }

    /** The current language's regular font, as getThemeForLanguage (the location screen's swipe text reads it). */
    public static FontFamily currentFont() {
        return getThemeForLanguage();
    }

    /**
     * Returns the same font as getThemeForLanguage for every stored value.
     */
    public static FontFamily getTextThemeForLanguage() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguRegular;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishRegular;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilRegular;
                }
                break;
        }
        return LanguageFonts.hindiRegular;
    }

    /**
     * Differs from getThemeForLanguage only for Tamil, which gets tamilAlternate instead of
     * tamilRegular.
     */
    public static FontFamily getLanguageThemeCompact() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguRegular;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishRegular;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilAlternate;
                }
                break;
        }
        return LanguageFonts.hindiRegular;
    }

    /**
     * Telugu and English get their wide variants and Tamil its regular one; unlike most methods
     * here, an unknown name falls back to englishWide, not a Hindi font.
     */
    public static FontFamily getLanguageThemeWide() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguWide;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishWide;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilRegular;
                }
                break;
        }
        return LanguageFonts.englishWide;
    }

    /**
     * Gives the same result as getThemeForLanguage for every stored value.
     */
    public static FontFamily getDefaultThemeForLanguage() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguRegular;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishRegular;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilRegular;
                }
                break;
        }
        return LanguageFonts.hindiRegular;
    }

    /**
     * Only Telugu and English switch to their secondary variants; Tamil and the fallback keep the
     * regular fonts.
     */
    public static FontFamily getLanguageThemeSecondary() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguSecondary;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishSecondary;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilRegular;
                }
                break;
        }
        return LanguageFonts.hindiRegular;
    }

    /**
     * Every branch, the Hindi fallback included, uses the alternate variant, so the result matches
     * getThemeForIndexAlt whenever its index is outside 1 to 4.
     */
    public static FontFamily getAlternateThemeForLanguage() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguAlternate;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishAlternate;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilAlternate;
                }
                break;
        }
        return LanguageFonts.hindiAlternate;
    }

    // index: 1 English, 2 Telugu, 3 Hindi, 4 Tamil; any other value uses the stored language
    public static FontFamily getThemeForIndexAlt(Integer index) {
        // index must be non-null, since intValue is called on it; index 4 gives tamilAlternate
        // whatever language is stored.
        FontFamily language;
        if (index.intValue() == 1) {
            language = LanguageFonts.englishAlternate;
        } else if (index.intValue() == 4) {
            language = LanguageFonts.tamilAlternate;
        } else if (index.intValue() == 2) {
            language = LanguageFonts.teluguAlternate;
        } else if (index.intValue() == 3) {
            language = LanguageFonts.hindiAlternate;
        } else {
            // Stored-name path, reached for any index outside 1 to 4: index 0 with "Telugu" stored
            // gives teluguAlternate, and an unknown name ends at hindiAlternate, exactly as
            // getAlternateThemeForLanguage does.
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
            switch (string.hashCode()) {
                case -1793509816:
                    if (string.equals("Telugu")) {
                        return LanguageFonts.teluguAlternate;
                    }
                    break;
                case 60895824:
                    if (string.equals("English")) {
                        return LanguageFonts.englishAlternate;
                    }
                    break;
                case 80573603:
                    if (string.equals("Tamil")) {
                        return LanguageFonts.tamilAlternate;
                    }
                    break;
            }
            language = LanguageFonts.hindiAlternate;
        }
        return language;
    }

    /**
     * Only Telugu differs from getThemeForLanguage, getting teluguTertiary.
     */
    public static FontFamily getLanguageThemeTertiary() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguTertiary;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishRegular;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilRegular;
                }
                break;
        }
        return LanguageFonts.hindiRegular;
    }

    // index: 1 English, 2 Telugu, 3 Hindi, 4 Tamil; any other value uses the stored language
    public static FontFamily getThemeForIndex(Integer index) {
        // index must be non-null. Index 2 gives teluguTertiary, matching the stored-name lookup
        // below, so an index outside 1 to 4 gives the same font as getLanguageThemeTertiary.
        FontFamily language;
        if (index.intValue() == 1) {
            language = LanguageFonts.englishRegular;
        } else if (index.intValue() == 4) {
            language = LanguageFonts.tamilRegular;
        } else if (index.intValue() == 2) {
            language = LanguageFonts.teluguTertiary;
        } else if (index.intValue() == 3) {
            language = LanguageFonts.hindiRegular;
        } else {
            // Stored-name path: index 5 with "English" stored gives englishRegular, and an unknown
            // name falls through to hindiRegular.
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
            switch (string.hashCode()) {
                case -1793509816:
                    if (string.equals("Telugu")) {
                        return LanguageFonts.teluguTertiary;
                    }
                    break;
                case 60895824:
                    if (string.equals("English")) {
                        return LanguageFonts.englishRegular;
                    }
                    break;
                case 80573603:
                    if (string.equals("Tamil")) {
                        return LanguageFonts.tamilRegular;
                    }
                    break;
            }
            language = LanguageFonts.hindiRegular;
        }
        return language;
    }

    /**
     * Telugu and English get fallback variants, Tamil gets tamilAlternate, and an unknown name
     * gets englishFallback rather than a Hindi font.
     */
    public static FontFamily getLanguageThemeFallback() {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return LanguageFonts.teluguFallback;
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return LanguageFonts.englishFallback;
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return LanguageFonts.tamilAlternate;
                }
                break;
        }
        return LanguageFonts.englishFallback;
    }

    /**
     * Loads a platform Typeface through ResourcesCompat.getFont for the Activity instead of
     * returning a Compose FontFamily; Telugu, English and Tamil use their Noto Sans resources, and
     * every other name, Hindi included, uses the English Noto Sans Display font.
     */
    public static Typeface getLanguageTypeface(Activity context) {
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        String string = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
        switch (string.hashCode()) {
            case -1793509816:
                if (string.equals("Telugu")) {
                    return ResourcesCompat.getFont(context, R.font.telugu_notosans_regular);
                }
                break;
            case 60895824:
                if (string.equals("English")) {
                    return ResourcesCompat.getFont(context, R.font.english_notosansdisplay_regular);
                }
                break;
            case 80573603:
                if (string.equals("Tamil")) {
                    return ResourcesCompat.getFont(context, R.font.tamil_notosans_regular);
                }
                break;
        }
        return ResourcesCompat.getFont(context, R.font.english_notosansdisplay_regular);
    }
}
