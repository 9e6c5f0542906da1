/*
 * Handles three settings callbacks chosen by variant: a language pick, a theme mode string and the
 * video autoplay switch. Each reads the activity's settingsViewModel and throws
 * UninitializedPropertyAccessException if it was never set. A language pick rewrites the stored
 * language preferences, clears favorite districts, applies the locale and updates analytics. It
 * then starts MainFeedActivity and finishes the settings activity. A theme change updates the view
 * model and system bars only when the mode differs. The autoplay case persists the flag and
 * mirrors it in view model state.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zaldalin.hixic.activities.MainFeedActivity;
import com.zaldalin.hixic.activities.SettingsActivity;
import app.common.LocaleSupport;

import app.analytics.AnalyticsLogger;
import app.common.AppConstants;
import app.common.ThemeMode;
import app.common.SystemBarUtils;
import app.prefs.PrefsWriter;
import app.model.LocalizedItem;
import app.feed.SettingsViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsChangeHandler extends Lambda implements Function1 {
    /**
     * 0 handles LocalizedItem picks, 1 handles theme mode strings, and any other value handles
     * Boolean autoplay changes; an argument of the wrong type throws ClassCastException.
     */
    public final int variant;
    public final SettingsActivity activity;

    public SettingsChangeHandler(SettingsActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object invokeVal) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        SettingsActivity activity = this.activity;
        switch (variant) {
            case 0:
                LocalizedItem item = (LocalizedItem) invokeVal;
                // A null item throws here, before any preference is written.
                Intrinsics.checkNotNullParameter(item, "languageModel");
                int stable = SettingsActivity.$stable;
                activity.getClass();
                Timber.Tree debugLog = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                Timber.d("", objArr);
                SettingsViewModel settingsViewModel = activity.settingsViewModel;
                if (settingsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
                String language = item.localName;
                Intrinsics.checkNotNullParameter(language, "userLanguage");
                // First stores localName, then maps it to an id through nameToId. Only a known
                // name updates the id and native name, and a missing native name falls back to
                // English.
                app.prefs.AppPrefs.setLanguageNameEnglish(language);
                Integer languageId = (Integer) app.common.LanguageCatalog.nameToId.get(language);
                if (languageId != null) {
                    app.prefs.AppPrefs.setLanguage(languageId);
                    String languageName = (String) app.common.LanguageCatalog.idToNativeName.get(languageId);
                    app.prefs.AppPrefs.setLanguageName(languageName == null ? "English" : languageName);
                }
                // The writes below replace the id, the language name and the English name. After
                // this case, the stored values are item.position, localName and item.name, and
                // favorite districts are empty.
                settingsViewModel.userLanguage.setValue(language);
                app.prefs.AppPrefs.setLanguage(item.position);
                app.prefs.AppPrefs.setFavoriteDistricts(kotlin.collections.MapsKt.emptyMap());
                app.prefs.AppPrefs.setLanguageName(language);
                String languageCode = item.name;
                app.prefs.AppPrefs.setLanguageNameEnglish(languageCode);
                // Locale.ROOT keeps lowercasing independent of the device locale, so HI becomes hi
                // rather than following Turkish dotless-i rules.
                String language2 = languageCode.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(language2, "toLowerCase(...)");
                LocaleSupport.setLocale(activity, language2);
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Reports the English name just stored, which is item.name, together with the user
                // id and notification setting.
                AnalyticsLogger.setUserProperties(applicationContext, app.prefs.AppPrefs.getUserId(),
                        app.prefs.AppPrefs.getLanguageNameEnglish(), app.prefs.AppPrefs.isNotificationEnabled(), false);
                // The extras mark this start as coming from settings with IsLanguageChanged set to
                // Yes; the settings activity is finished right after the start.
                Intent intent = new Intent(activity, (Class<?>) MainFeedActivity.class);
                float baseScale = AppConstants.DEFAULT_ALPHA;
                intent.putExtra("navigationFrom", "navigationFromSettings");
                intent.putExtra("IsLanguageChanged", "Yes");
                intent.setFlags(268468224);
                activity.startActivity(intent);
                activity.finish();
                return unit;
            case 1:
                String mode = (String) invokeVal;
                Intrinsics.checkNotNullParameter(mode, "mode");
                SettingsViewModel settingsViewModel2 = activity.settingsViewModel;
                if (settingsViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
                // String.valueOf turns a null app mode into the text null, and that text is what
                // gets compared.
                String string = String.valueOf(settingsViewModel2.getAppMode().getValue());
                Locale locale = Locale.ROOT;
                // When the current mode already matches the requested one, only a debug line is
                // logged and neither the theme nor the system bars change.
                if (PrefsWriter.equalsLowerCase(string.toLowerCase(locale), "toLowerCase(...)", mode, locale,
                        "toLowerCase(...)")) {
                    Timber.Tree debugLog2 = Timber.Forest;
                    Object[] objArr2 = new Object[0];
                    debugLog2.getClass();
                    Timber.d("", objArr2);
                } else {
                    Timber.Tree debugLog3 = Timber.Forest;
                    Object[] objArr3 = new Object[0];
                    debugLog3.getClass();
                    Timber.d("", objArr3);
                    String modeLower = mode.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(modeLower, "toLowerCase(...)");
                    String systemLower = "System".toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(systemLower, "toLowerCase(...)");
                    // System matching is case-insensitive: System, SYSTEM or system all select
                    // ThemeMode.System and log DefaultSystem.
                    if (modeLower.equals(systemLower)) {
                        SettingsViewModel settingsViewModel3 = activity.settingsViewModel;
                        if (settingsViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        settingsViewModel3.setThemeMode(ThemeMode.System);
                        AnalyticsLogger.logEvent("DefaultSystem");
                    } else if (PrefsWriter.equalsLowerCase(mode.toLowerCase(locale), "toLowerCase(...)", "Light",
                            locale, "toLowerCase(...)")) {
                        SettingsViewModel settingsViewModel4 = activity.settingsViewModel;
                        if (settingsViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        settingsViewModel4.setThemeMode(ThemeMode.Light);
                        AnalyticsLogger.logEvent("LightMode");
                    } else {
                        // Any mode that is neither System nor Light, including an unknown string,
                        // selects Dark and logs DarkMode.
                        SettingsViewModel settingsViewModel5 = activity.settingsViewModel;
                        if (settingsViewModel5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        settingsViewModel5.setThemeMode(ThemeMode.Dark);
                        AnalyticsLogger.logEvent("DarkMode");
                    }
                    // System bars are restyled after the view model change, and only on the
                    // changed path.
                    SystemBarUtils.applyThemeSystemBars(activity);
                }
                return unit;
            default:
                Boolean value = (Boolean) invokeVal;
                // Unboxing throws NullPointerException for a null argument before anything is
                // stored.
                boolean autoPlay = value.booleanValue();
                SettingsViewModel settingsViewModel6 = activity.settingsViewModel;
                if (settingsViewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
                // AppPrefs.mPrefs must already be initialized. The flag is written to preferences
                // under KeyAutoPlayVideos before the view model state is updated.
                SharedPreferences sharedPreferences = app.prefs.AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                PrefsWriter.putBoolean(sharedPreferences, "KeyAutoPlayVideos", autoPlay);
                settingsViewModel6.autoplayVideos.setValue(value);
                return unit;
        }
    }
}
