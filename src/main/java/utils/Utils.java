/*
 * Resolves colors, a gradient brush and two full-screen composables from an appMode text, and also
 * holds standalone helpers for parsing dates, numbers, location text and video ids, caching a
 * bitmap, logging screen sizes and reading text sizes. Every mode-based helper lowercases appMode
 * with Locale.ROOT and compares it with "system" and "light". "System" follows
 * isSystemInDarkTheme, "Light" is light, and any other text falls to the dark value. The
 * composable helpers open a group on the given Composer and close it before returning, so they
 * must run during composition with the caller's own groups balanced. buildLocationMap depends on
 * the location stored in AppPrefs, and logScreenDimensions depends on the metrics held by
 * ScreenUtils.
 */
package utils;

import timber.log.Timber;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.zaldalin.hixic.utils.EmptyListMapType;
import com.google.gson.reflect.TypeToken;

import app.prefs.AppPrefs;
import app.theme.TitleStyle;
import app.ui2.ActionsContent;
import app.common.AppComponents;
import app.common.ScreenUtils;
import androidx.compose.ui.graphics.Colors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Utils {
    /**
     * ThemeBackground and ThemeIcon are not static, so callers reach them through this single
     * object, and their restart lambdas call back into the same instance.
     */
    public static final Utils INSTANCE = new Utils();

    /**
     * Fills the screen with a Surface whose color follows appMode and whose content is an
     * ActionsContent built from the two gradient colors plus a third argument that differs per
     * branch (3, 4 or 5). The caller's change bits arrive in i, and the body is skipped when
     * nothing changed and the composer is skipping.
     */
    public final void ThemeBackground(final String appMode, final Long gradientColor1, final Long gradientColor2, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // This restart group is closed by endRestartGroup at the end on both the skip path and the
        // draw path, so the scope returned there can rerun this call.
        composerImpl.startRestartGroup(437503687);
        // Each argument owns three bits of i: bits 1-3 for appMode, 4-6 for gradientColor1 and 7-9
        // for gradientColor2. A slot left at zero is filled here from composerImpl.changed(...), with 4
        // when it returns true and 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(appMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(gradientColor1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(gradientColor2) ? 256 : 128;
        }
        // Mask 731 tests bit 0 and the two outer bits of each three-bit slot (2 and 8, 16 and 64,
        // 128 and 512), and 146 is 2|16|128. A skip needs bit 0 clear and every slot at exactly
        // its low value. Example: with i = 0 and all three changed() calls false, i2 = 2|16|128 =
        // 146, so a skipping composer jumps to the group end. If appMode changed, its slot holds 4
        // instead of 2, i2 & 731 = 144, and the body runs.
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The conditional isSystemInDarkTheme call sits in its own replaceable group, which is
            // closed before any of the branch groups below open.
            composerImpl.startReplaceableGroup(85123942);
            String lowerCase = appMode.toLowerCase(Locale.ROOT);
            String lowerCase2 = "System".toLowerCase(Locale.ROOT);
            boolean isSystem = kotlin.text.StringsKt.equals(lowerCase, lowerCase2, true);
            boolean isLight = true;
            // Because of the short-circuit, isSystemInDarkTheme is called here only when appMode
            // is "System" in any case, e.g. "SYSTEM" or "system".
            boolean isSystemDark = isSystem && androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // Each of the three outcomes opens a replaceable group with its own key and closes it
            // right after its Surface.
            if (isSystemDark) {
                composerImpl.startReplaceableGroup(85253398);
                Timber.d("", new Object[0]);
                // Both dark outcomes draw TitleStyle.surface and differ only in their group key.
                // Only the light path uses Colors.White.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, TitleStyle.surface, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2018558160, true, new ActionsContent(gradientColor1, gradientColor2, 3)), composerImpl, 1573254, 58);
                composerImpl.endReplaceableGroup();
            } else {
                // isLight starts true and is cleared only when appMode is neither "System" nor
                // "Light". "System" reaches this branch only on a light device, so it keeps
                // isLight.
                composerImpl.startReplaceableGroup(-1659809234);
                String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
                String lowerCase4 = "System".toLowerCase(Locale.ROOT);
                // "System" while the device is light counts as light
                if (!kotlin.text.StringsKt.equals(lowerCase3, lowerCase4, true) || androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                    String lowerCase5 = appMode.toLowerCase(Locale.ROOT);
                    String lowerCase6 = "Light".toLowerCase(Locale.ROOT);
                    if (!kotlin.text.StringsKt.equals(lowerCase5, lowerCase6, true)) {
                        isLight = false;
                    }
                }
                composerImpl.endReplaceableGroup();
                if (isLight) {
                    composerImpl.startReplaceableGroup(85820450);
                    androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, Colors.White, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1694904057, true, new ActionsContent(gradientColor1, gradientColor2, 4)), composerImpl, 1573254, 58);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(86038442);
                    androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, TitleStyle.surface, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1791435751, true, new ActionsContent(gradientColor1, gradientColor2, 5)), composerImpl, 1573254, 58);
                    composerImpl.endReplaceableGroup();
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the captured appMode and gradient colors. Its flags are i
            // with bit 0 set, passed through updateChangedFlags before re-entry.
            scope.updateScope((composer1, force) -> { ThemeBackground(appMode, gradientColor1, gradientColor2, (androidx.compose.runtime.Composer) composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Shows GradientBanner for "Light" and for "System" on a light device. It shows PlainBanner
     * for "System" on a dark device and for any other text. Unlike ThemeBackground, the flags come
     * first and the Composer second.
     */
    public final void ThemeIcon(final int i, androidx.compose.runtime.Composer composer, final String appMode) {
        int i2;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(2111757597);
        // There is only one argument, so only the slot in bits 1-3 is filled: 4 when appMode
        // changed and 2 otherwise, unless the caller already set it.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(appMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 tests bits 0, 1 and 3, and the result equals 2 only when bit 0 is clear and the
        // slot holds 2, e.g. i = 0 with appMode unchanged. The restart lambda below passes i | 1,
        // so a rerun through it always has bit 0 set and never takes this skip.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-753974844);
            Locale locale = Locale.ROOT;
            String lowerCase = appMode.toLowerCase(locale);
            String lowerCase2 = "System".toLowerCase(locale);
            // ignoreCase is false here, but both sides are already lowercased, so "SYSTEM" still
            // matches "System".
            boolean isSystem = kotlin.text.StringsKt.equals(lowerCase, lowerCase2, false);
            boolean isSystemLight = true;
            boolean isSystemDark = isSystem && androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            if (isSystemDark) {
                composerImpl.startReplaceableGroup(-855599159);
                AppComponents.PlainBanner(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-753714909);
                String lowerCase3 = appMode.toLowerCase(locale);
                String lowerCase4 = "System".toLowerCase(locale);
                // The flag is cleared unless appMode is "System" and the device is light, so
                // isSystemLight is true only in that one case.
                if (!kotlin.text.StringsKt.equals(lowerCase3, lowerCase4, false) || androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                    isSystemLight = false;
                }
                composerImpl.endReplaceableGroup();
                if (isSystemLight) {
                    composerImpl.startReplaceableGroup(-855590741);
                    AppComponents.GradientBanner(null, null, composerImpl, 54);
                    composerImpl.endReplaceableGroup();
                } else {
                    // In the remaining cases, "Light" in any case shows GradientBanner under its
                    // own group key, and any other text shows PlainBanner.
                    String lowerCase5 = appMode.toLowerCase(locale);
                    String lowerCase6 = "Light".toLowerCase(locale);
                    if (kotlin.text.StringsKt.equals(lowerCase5, lowerCase6, false)) {
                        composerImpl.startReplaceableGroup(-855584981);
                        AppComponents.GradientBanner(null, null, composerImpl, 54);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-855583063);
                        AppComponents.PlainBanner(composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns with i | 1 passed directly, without the updateChangedFlags step that
            // ThemeBackground uses.
            scope.updateScope((composer1, force) -> { ThemeIcon(i | 1, (androidx.compose.runtime.Composer) composer1, appMode); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * appMode must be non-null. "System" picks the dark or light accent by
     * androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme. "Light" picks the light one, and any other text, unknown
     * values included, the dark one.
     */
    public static final long getAccentColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Every static color getter has this shape: open a replaceable group with a fixed key,
        // pick a constant, end the group and return. Leaving out the end call would leave the
        // caller's groups unbalanced.
        composerImpl.startReplaceableGroup(-288103013);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        // Both sides go through toLowerCase(Locale.ROOT) before contentEquals, so the match
        // ignores case the same way under every device locale, e.g. "LIGHT" counts as "light".
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.accentDark : TitleStyle.accentLight;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.accentLight : TitleStyle.accentDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * "System" follows the device between TitleStyle.backgroundDark and backgroundLight. "Light"
     * gives backgroundLight and any other text gives backgroundDark.
     */
    public static final long getBackgroundColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1279170291);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.backgroundDark : TitleStyle.backgroundLight;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.backgroundLight : TitleStyle.backgroundDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Multiplies the display density by 24 and truncates toward zero, e.g. density 2.75 gives 66
     * and density 1.5 gives 36.
     */
    public static final int getDefaultIconSize(Resources resources) {
        return (int) (resources.getDisplayMetrics().density * 24);
    }

    /**
     * appMode comes as a MutableState whose value must be a non-null String, because it is cast
     * and lowercased. The value is read again for the "Light" test. Dark gives Colors.Black and
     * light gives TitleStyle.surface. The state comes first and the Composer second here.
     */
    public static final long getSurfaceColor(MutableState appMode, androidx.compose.runtime.Composer composer) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1543197628);
        String lowerCase = ((String) appMode.getValue()).toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? Colors.Black : TitleStyle.surface;
        } else {
            Object value = appMode.getValue();
            String lowerCase3 = ((String) value).toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.surface : Colors.Black;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Returns null for null input, for "NaT" or "None" in any case, when kotlin.text.StringsKt.isBlank(str) holds, and
     * for any text that fails to parse. Errors are printed and never thrown.
     */
    public static final Date parseDate(String str) {
        Date date = null;
        if (str == null) {
            return null;
        }
        try {
            if (!kotlin.text.StringsKt.isBlank(str)) {
                String lowerCase = str.toLowerCase(Locale.ROOT);
                if (!lowerCase.contentEquals("nat")) {
                    String lowerCase2 = str.toLowerCase(Locale.ROOT);
                    if (!lowerCase2.contentEquals("none")) {
                        // One SimpleDateFormat per call, using the default locale and time zone,
                        // serves both the "T" branch and the epoch round trip.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                        // Text containing an upper-case "T" is cut at its first "." first, so
                        // fractional seconds never reach the parser. The parser reads from the
                        // start and stops after the seconds field. Three-character text with a "T"
                        // is sent on to the later branches.
                        if (kotlin.text.StringsKt.contains(str, "T", false) && str.length() != 3) {
                            date = simpleDateFormat.parse((String) kotlin.text.StringsKt.split(str, new String[]{"."}, false, 0).get(0));
                        } else if (kotlin.text.StringsKt.contains(str, " ", false)) {
                            // Text without a "T" but with a space goes to the space-separated
                            // pattern as a whole. Parsing reads from the start and stops after the
                            // seconds field.
                            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str);
                        } else {
                            // epoch seconds
                            String strFormat = null;
                            try {
                                // Any other text is read as whole seconds since the epoch and
                                // multiplied by 1000 for milliseconds. It is then formatted with
                                // the "T" pattern and parsed back in the same default time zone,
                                // e.g. "60" gives one minute past the epoch.
                                strFormat = simpleDateFormat.format(new Date(Long.parseLong(str) * 1000));
                            } catch (Exception e) {
                                strFormat = e.toString();
                            }
                            // Only the part before the first space is parsed, which is the
                            // whole text when it holds none.
                            if (strFormat != null) {
                                date = simpleDateFormat.parse((String) kotlin.text.StringsKt.split(strFormat, new String[]{" "}, false, 0).get(0));
                            }
                        }
                    }
                }
            }
            return date;
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * "System" follows the device between TitleStyle.borderDark and borderLight. "Light" gives
     * borderLight and any other text gives borderDark.
     */
    public static final long getBorderColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1122339977);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.borderDark : TitleStyle.borderLight;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.borderLight : TitleStyle.borderDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Writes obj to JSON with Gson and reads it back as the map type of
     * EmptyListMapType, adding one string per entry. A null obj or an early failure
     * gives an empty list. A failure partway through the loop keeps the entries already added.
     */
    public static final ArrayList getEmptyListIfNull(Object obj) {
        // The list is created before the try, so the same list, empty or partly filled, is
        // returned on every path.
        ArrayList arrayList = new ArrayList();
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            if (obj != null) {
                // EmptyListMapType supplies the generic target type, and the JSON round trip
                // reshapes obj into that map type.
                Type type = new EmptyListMapType().getType();
                Object s = gson.fromJson(gson.toJson(obj).toString(), TypeToken.get(type));
                Map map = (Map) s;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each value is fetched again by its key through MapsKt.getValue and cast to
                    // String. A null value becomes the text "null" through String.valueOf. Items
                    // follow the map's entry iteration order.
                    arrayList.add(String.valueOf((String) kotlin.collections.MapsKt.getValue(map, entry.getKey())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    // The stored location is "latitude-longitude"; str is "zipcode-area-city-state-country".
    public static final Map<String, String> buildLocationMap(String str) {
        // state keeps "" when str is null, empty or "null". longitude keeps "0" when the stored
        // location has no second part.
        String state = "";
        String longitude = "0";
        // Latitude is the text before the first "-" after a leading sign, or "0" when nothing is
        // stored. Longitude is the text after it, or "0" when that part is missing or empty.
        int size = kotlin.text.StringsKt.split(AppPrefs.getLocationValue(), new String[]{"-"}, false, 0).size();
        String latitude = null;
        String longitudeSafe = null;
        String city = null;
        String stateSafe = null;
        String zipcode = null;
        String area = null;
        String country;
        try {
            // The Safe copies mirror the values set so far, so the catch block can restore them
            // when a later step throws.
            latitude = longitude;
            longitudeSafe = "0";
            city = "";
            stateSafe = "";
            zipcode = "";
            area = "";
            if (AppPrefs.getLocationValue().length() > 0) {
                latitude = locationPart(AppPrefs.getLocationValue(), 0);
            } else {
                latitude = "0";
            }
            longitudeSafe = longitude;
            // Longitude is read only when the split found more than one piece. "-1.5" has size 2,
            // but locationPart finds no separator after the sign and returns "", so longitude
            // becomes "0". "1.5-2.5" gives "1.5" and "2.5", and "1.5" alone has size 1 and keeps
            // "0".
            if (size > 1) {
                CharSequence part = locationPart(AppPrefs.getLocationValue(), 1);
                longitude = (String) (part.length() == 0 ? "0" : part);
                longitudeSafe = longitude;
            }
            // A str that is null, empty or "null" in any case leaves all five address fields
            // empty.
            if (!TextUtils.isEmpty(str) && !kotlin.text.StringsKt.equals(str, "null", true)) {
                // Fields are assigned in the order state, city, zipcode, area, country, each from
                // a fixed index. A four-piece str sets the first four fields and then fails on
                // index 4, so the catch keeps them and sets country to "". A three-piece str fails
                // on the first access and leaves all fields empty. Pieces past index 4 are
                // ignored, and a "-" inside any part shifts every later field.
                String[] strArr = (String[]) ((Collection) kotlin.text.StringsKt.split(str, new String[]{"-"}, false, 0)).toArray(new String[0]);
                stateSafe = strArr[3];
                city = strArr[2];
                zipcode = strArr[0];
                area = strArr[1];
                country = strArr[4];
                state = stateSafe;
            } else {
                country = "";
                city = "";
                zipcode = "";
                area = "";
            }
        } catch (Exception e) {
            // An exception inside the try is printed, not rethrown, and the map is still built
            // from the current and restored values.
            e.printStackTrace();
            country = "";
            state = stateSafe;
            longitude = longitudeSafe;
        }
        // All seven keys are always present, each with a String value.
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair("state", state), new kotlin.Pair("city", city), new kotlin.Pair("zipcode", zipcode), new kotlin.Pair("area", area), new kotlin.Pair("country", country), new kotlin.Pair("latitude", latitude), new kotlin.Pair("longitude", longitude));
    }

    // Splits "latitude-longitude" at the first "-" that is not a leading sign.
    private static String locationPart(String value, int index) {
        // The search starts at index 1, so a leading minus stays with the first part, e.g.
        // "-1.5-2.5" splits at index 4 into "-1.5" and "2.5".
        int sep = value.indexOf('-', 1);
        if (sep < 0) {
            // With no separator, the whole text is the first part and the second part is empty.
            return index == 0 ? value : "";
        }
        return index == 0 ? value.substring(0, sep) : value.substring(sep + 1);
    }

    /**
     * A value containing the digit 0 or a "." is cut to the integer before its first ".", e.g.
     * "10.50" gives "10", "12.5" gives "12" and "007" gives "7". If parsing fails, the input comes
     * back unchanged.
     */
    public static final String normalizeNumericString(String value) {
        try {
            // Values with neither "0" nor ".", such as "12" or "12a", come back unchanged without
            // any parsing.
            boolean containsZero = kotlin.text.StringsKt.contains(value, "0", false) || kotlin.text.StringsKt.contains(value, ".", false);
            String strIntValue = value;
            if (containsZero) {
                try {
                    // Only the text before the first "." is parsed, so ".5" (empty integer part)
                    // and "10000000000" (beyond the int range) both fail and come back unchanged,
                    // while "-3.7" gives "-3".
                    strIntValue = String.valueOf(Integer.parseInt((String) kotlin.text.StringsKt.split(value, new String[]{"."}, false, 0).get(0)));
                } catch (Exception e) {
                    e.printStackTrace();
                    strIntValue = value;
                }
            }
            return strIntValue;
        } catch (Exception e2) {
            e2.printStackTrace();
            return value;
        }
    }

    /**
     * Returns 0 for null, empty text or "null" in any case. Other text goes through
     * normalizeNumericString and then Integer.parseInt, which throws NumberFormatException when
     * the result is not an int, e.g. "12a" or " 5". Examples: "3.9" gives 3 and "050" gives 50.
     */
    public static final int parseIntOrZero(String str) {
        if (str == null || kotlin.text.StringsKt.equals(str, "null", true) || str.length() == 0) {
            return 0;
        }
        return Integer.parseInt(normalizeNumericString(str));
    }

    /**
     * Light uses Colors.White and dark Colors.Black. getSecondaryColor returns the reverse pairing.
     */
    public static final long getPrimaryColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(964270440);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? Colors.Black : Colors.White;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.White : Colors.Black;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * The three fixed markers are tried in this order. The id is the text after the marker up to
     * the first "?" (for watch links also the first "&"), e.g. ".../shorts/abc?feature=x" gives "abc".
     */
    public static final String extractYoutubeId(String url) {
        // The marker tests are case-sensitive and use the text after the first occurrence of the
        // marker. Shorts and embed ids are cut only at "?", so an "&" stays in the id, while a
        // watch id such as "abc&t=10" gives "abc". A marker at the very end of the text gives "".
        String strGroup;
        if (kotlin.text.StringsKt.contains(url, "/shorts/", false)) {
            return (String) kotlin.text.StringsKt.split((CharSequence) kotlin.text.StringsKt.split(url, new String[]{"/shorts/"}, false, 0).get(1), new String[]{"?"}, false, 0).get(0);
        }
        if (kotlin.text.StringsKt.contains(url, "www.youtube.com/watch?v=", false)) {
            return (String) kotlin.text.StringsKt.split((CharSequence) kotlin.text.StringsKt.split(url, new String[]{"www.youtube.com/watch?v="}, false, 0).get(1), new String[]{"?", "&"}, false, 0).get(0);
        }
        if (kotlin.text.StringsKt.contains(url, "www.youtube.com/embed/", false)) {
            return (String) kotlin.text.StringsKt.split((CharSequence) kotlin.text.StringsKt.split(url, new String[]{"www.youtube.com/embed/"}, false, 0).get(1), new String[]{"?"}, false, 0).get(0);
        }
        Pattern patternCompile = Pattern.compile("^https?://.*(?:youtu.be/|v/|u/\\\\w/|embed/|watch?v=)([^#&?]*).*$", 2);
        Matcher matcher = patternCompile.matcher(url);
        if (matcher.find()) {
            String strGroup2 = matcher.group(1);
            strGroup = strGroup2;
        } else {
            strGroup = "";
        }
        return strGroup;
    }

    /**
     * Builds a two-stop vertical gradient with startColor at stop 0.0 and endColor at stop 1.0.
     * "System" follows the device, "Light" takes the light pair and any other text takes the dark
     * pair. Each fixed pair is written twice, so a change must be made in both places, and every
     * call builds a new Brush.
     */
    public static final androidx.compose.ui.graphics.Brush getGradientBrush(androidx.compose.runtime.Composer composer, String appMode) {
        long endColor;
        long startColor;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-411302473);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                endColor = androidx.compose.ui.graphics.ColorKt.Color(4285298563L);
                startColor = androidx.compose.ui.graphics.ColorKt.Color(4287331712L);
            } else {
                endColor = androidx.compose.ui.graphics.ColorKt.Color(4292470257L);
                startColor = androidx.compose.ui.graphics.ColorKt.Color(4294568940L);
            }
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            if (lowerCase3.contentEquals(lowerCase4)) {
                endColor = androidx.compose.ui.graphics.ColorKt.Color(4292470257L);
                startColor = androidx.compose.ui.graphics.ColorKt.Color(4294568940L);
            } else {
                endColor = androidx.compose.ui.graphics.ColorKt.Color(4285298563L);
                startColor = androidx.compose.ui.graphics.ColorKt.Color(4287331712L);
            }
        }
        int brushDefaults = 0;
        androidx.compose.ui.graphics.Brush brush = androidx.compose.ui.graphics.Colors.verticalGradient(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), androidx.compose.ui.graphics.Colors.box(startColor)), new kotlin.Pair(Float.valueOf(1.0f), androidx.compose.ui.graphics.Colors.box(endColor))});
        composerImpl.endReplaceableGroup();
        return brush;
    }

    public static final long getSecondaryColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1499797197);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? Colors.White : Colors.Black;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.Black : Colors.White;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Writes bitmap as JPEG at quality 90 to images/name.extension under the external cache
     * directory, whatever extension says. FileOutputStream overwrites an existing file of that
     * name, and any failure is printed, not thrown.
     */
    public static final void saveImageToCache(Context context, Bitmap bitmap, String name, String extension) {
        try {
            File file = new File(context.getExternalCacheDir(), "images");
            // mkdir creates only this one level. If the folder still does not exist, opening the
            // stream below throws into the catch.
            if (!file.exists()) {
                file.mkdir();
            }
            String string = name + "." + extension;
            File file2 = new File(file, string);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } catch (Throwable th) {
                // The stream is passed to CloseableKt.closeFinally on both paths. On failure it also receives the
                // throwable, which is then rethrown to the outer catch.
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            // The stream is closed on success before the permission change, so the JPEG bytes are
            // fully written before the file is made readable.
            kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
            // ownerOnly set to false grants read permission to all users, not just the owner.
            file2.setReadable(true, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same result as getSelectionColor for every mode: TitleStyle.selected for dark and
     * unknown text, Colors.White for light.
     */
    public static final long getSelectedColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(486015916);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.selected : Colors.White;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.White : TitleStyle.selected;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Dark uses TitleStyle.iconTint and light Colors.White.
     */
    public static final long getSwitchColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(975639720);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.iconTint : Colors.White;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.White : TitleStyle.iconTint;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * TitleStyle.titleDark for dark and unknown text, titleLight for light.
     */
    public static final long getTitleColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-1010310290);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.titleDark : TitleStyle.titleLight;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.titleLight : TitleStyle.titleDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    public static final long getSelectionColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(634057279);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.selected : Colors.White;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.White : TitleStyle.selected;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Returns exactly what getAccentColor returns for every mode: accentDark for dark and unknown
     * text, accentLight for light.
     */
    public static final long getErrorColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(33830398);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.accentDark : TitleStyle.accentLight;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.accentLight : TitleStyle.accentDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Dark and unknown text give TitleStyle.divider. Light gives TitleStyle.hint passed to
     * Colors.copy with 0.5f, computed anew on each call.
     */
    public static final long getHintColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1462793666);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.divider : Colors.copy(TitleStyle.hint, 0.5f);
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.copy(TitleStyle.hint, 0.5f) : TitleStyle.divider;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Dark uses TitleStyle.surface and light Colors.White.
     */
    public static final long getLinkColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-1018525535);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.surface : Colors.White;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.White : TitleStyle.surface;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * appMode comes as a read-only State whose value goes through String.valueOf, so a null value
     * becomes "null" and ends in the dark color instead of throwing. "Light", and "System" on a
     * light device, give TitleStyle.cardLight copied with 0.8f. Every other case gives
     * TitleStyle.surface copied with 0.6f.
     */
    public static final long getCardColor(androidx.compose.runtime.State appMode, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-1426672381);
        // An inner group with its own key wraps the "System" check inside the outer group opened
        // just above. The inner group closes right after the check and the outer one before
        // return.
        composerImpl.startReplaceableGroup(1281046263);
        String lowerCase = String.valueOf(appMode.getValue()).toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        boolean isSystemDark = lowerCase.contentEquals(lowerCase2) && androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
        composerImpl.endReplaceableGroup();
        long color;
        if (isSystemDark) {
            color = Colors.copy(TitleStyle.surface, 0.6f);
        } else {
            composerImpl.startReplaceableGroup(-2036878785);
            boolean isLight = true;
            String lowerCase3 = String.valueOf(appMode.getValue()).toLowerCase(Locale.ROOT);
            String lowerCase4 = "System".toLowerCase(Locale.ROOT);
            // Follows the same rule as ThemeBackground: isLight survives only for "System" on a
            // light device or for "Light". The state value is read a third time here.
            if (!lowerCase3.contentEquals(lowerCase4) || androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                String lowerCase5 = String.valueOf(appMode.getValue()).toLowerCase(Locale.ROOT);
                String lowerCase6 = "Light".toLowerCase(Locale.ROOT);
                if (!lowerCase5.contentEquals(lowerCase6)) {
                    isLight = false;
                }
            }
            composerImpl.endReplaceableGroup();
            color = isLight ? Colors.copy(TitleStyle.cardLight, 0.8f) : Colors.copy(TitleStyle.surface, 0.6f);
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Dark uses TitleStyle.divider, and light uses Colors.Black at factor 0.2f.
     */
    public static final long getDividerColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-1494896793);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.divider : Colors.copy(Colors.Black, 0.2f);
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? Colors.copy(Colors.Black, 0.2f) : TitleStyle.divider;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * TitleStyle.accentDark for dark and unknown text and TitleStyle.iconTint for light, so the
     * dark tint equals getAccentColor's dark value.
     */
    public static final long getIconTint(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1665432209);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.accentDark : TitleStyle.iconTint;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.iconTint : TitleStyle.accentDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * TitleStyle.textDark for dark and unknown text, textLight for light.
     */
    public static final long getTextColor(androidx.compose.runtime.Composer composer, String appMode) {
        long color;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-1433741835);
        String lowerCase = appMode.toLowerCase(Locale.ROOT);
        String lowerCase2 = "System".toLowerCase(Locale.ROOT);
        if (lowerCase.contentEquals(lowerCase2)) {
            color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark : TitleStyle.textLight;
        } else {
            String lowerCase3 = appMode.toLowerCase(Locale.ROOT);
            String lowerCase4 = "Light".toLowerCase(Locale.ROOT);
            color = lowerCase3.contentEquals(lowerCase4) ? TitleStyle.textLight : TitleStyle.textDark;
        }
        composerImpl.endReplaceableGroup();
        return color;
    }

    /**
     * Prints the window size in pixels and in dp, a blank line, and then the physical screen size
     * in pixels and in dp to System.out. It returns the physical height in pixels.
     */
    public static final int logScreenDimensions(Context context, Resources resources) {
        kotlin.Lazy displayMetrics = ScreenUtils.displayMetrics;
        DisplayMetrics metrics = (DisplayMetrics) displayMetrics.getValue();
        // Each Rect starts at the origin, so its width and height equal widthPixels and
        // heightPixels. The lazy metrics are read again for every line and return the same object
        // once initialized.
        int width = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels).width();
        DisplayMetrics metrics1 = (DisplayMetrics) displayMetrics.getValue();
        String pxLine = "[PX] screen width: " + width + " , height: " + new Rect(0, 0, metrics1.widthPixels, metrics1.heightPixels).height();
        PrintStream out = System.out;
        out.println((Object) pxLine);
        DisplayMetrics metrics2 = (DisplayMetrics) displayMetrics.getValue();
        Rect rect = new Rect(0, 0, metrics2.widthPixels, metrics2.heightPixels);
        // The dp line converts rect.right and rect.bottom, which are the pixel width and height,
        // with ScreenUtils.pxToDp and prints them as floats.
        float dpWidth = new RectF(0.0f, 0.0f, ScreenUtils.pxToDp(Integer.valueOf(rect.right)), ScreenUtils.pxToDp(Integer.valueOf(rect.bottom))).width();
        DisplayMetrics metrics3 = (DisplayMetrics) displayMetrics.getValue();
        Rect rect1 = new Rect(0, 0, metrics3.widthPixels, metrics3.heightPixels);
        out.println((Object) ("[DP] screen width: " + dpWidth + " , height: " + new RectF(0.0f, 0.0f, ScreenUtils.pxToDp(Integer.valueOf(rect1.right)), ScreenUtils.pxToDp(Integer.valueOf(rect1.bottom))).height()));
        out.println();
        // ScreenUtils.getScreenRect and getScreenSizeDp are each called twice, once per dimension.
        int physicalWidth = ScreenUtils.getScreenRect(context).width();
        int physicalHeight = ScreenUtils.getScreenRect(context).height();
        out.println((Object) ("[PX] physical screen width: " + physicalWidth + " , height: " + physicalHeight));
        out.println((Object) ("[DP] physical screen width: " + ScreenUtils.getScreenSizeDp(context).width() + " , height: " + ScreenUtils.getScreenSizeDp(context).height()));
        return physicalHeight;
    }

    // Text sizes of the content preview in sp, as plain floats: the value part of FontSizes' packed
    // sizes (the low 32 bits hold the float).
    private static float spValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Only fontScale is passed here, unlike the other size getters. Each getter unpacks its
     * FontSizes value with spValue.
     */
    public static float getButtonTextSize(float fontScale) {
        return spValue(app.common.FontSizes.getDefaultTextSize(fontScale));
    }

    /**
     * fontScale and language go to FontSizes.getHeaderSize unchanged.
     */
    public static float getTitleTextSize(float fontScale, int language) {
        return spValue(app.common.FontSizes.getHeaderSize(fontScale, language));
    }

    /**
     * The title line height comes from FontSizes.getLargeTextSize, so any change there moves this
     * value.
     */
    public static float getTitleLineHeight(float fontScale, int language) {
        return spValue(app.common.FontSizes.getLargeTextSize(fontScale, language));
    }

    /**
     * The description text size comes from FontSizes.getSmallTextSize with the same two arguments.
     */
    public static float getDescriptionTextSize(float fontScale, int language) {
        return spValue(app.common.FontSizes.getSmallTextSize(fontScale, language));
    }

    /**
     * The description line height comes from FontSizes.getFooterSize, so any change there moves
     * this value.
     */
    public static float getDescriptionLineHeight(float fontScale, int language) {
        return spValue(app.common.FontSizes.getFooterSize(fontScale, language));
    }

    /** The letter spacing of the description, by density dpi. */
    public static float getPrimaryTextSize(int densityDpi, float fontScale, int language) {
        return spValue(app.common.FontSizes.getLetterSpacing(densityDpi, fontScale, language));
    }
}
