package app.ui2;

import app.ui2.SettingsScreensKt;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsLogger;
import app.compose2.MultiLambda;
import app.feed.SettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material.ModalBottomSheetState;
import metrics.AnalyticsProvider;

/**
 * Bottom-sheet content chosen by settingKey. "language" shows the language sheet and "fontChange"
 * the font sheet. Any other value, including an empty string, shows the appearance sheet.
 */
public final class AppearanceSheetContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final SettingsViewModel settingsViewModel;
    public final ModalBottomSheetState theme;
    public final MutableState fontSelection;
    public final MutableState settingKey;
    public final State languageOption;
    public final State options;
    public final MutableState fontOption;
    public final Function1 onLanguageChange;
    public final Function1 onFontChange;
    public final Function1 onStyleChange;

    public AppearanceSheetContent(MutableState settingKey, SettingsViewModel settingsViewModel, State options, MutableState fontState, State languageOption, Function1 onLanguageChange, CoroutineScope contextHolder, ModalBottomSheetState themePrefs, MutableState fontSelection, Function1 onFontChange, Function1 onStyleChange) {
        super(3);
        this.settingKey = settingKey;
        this.settingsViewModel = settingsViewModel;
        this.options = options;
        this.fontOption = fontState;
        this.languageOption = languageOption;
        this.scope = contextHolder;
        this.theme = themePrefs;
        this.fontSelection = fontSelection;
        this.onLanguageChange = onLanguageChange;
        this.onFontChange = onFontChange;
        this.onStyleChange = onStyleChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalBottomSheetLayout = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The sheet receiver must not be null. checkNotNullParameter throws with that name
        // otherwise.
        Intrinsics.checkNotNullParameter(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        Composer skippingComposer;
        // This three-argument lambda masks the flags with 0x51 and compares with 16. It skips only
        // when that matches and the composer is skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            State appearanceSetting = this.settingKey;
            // settingKey must hold a non-null String. Matching is exact and case-sensitive.
            String value = (String) appearanceSetting.getValue();
            boolean isLanguage = Intrinsics.areEqual(value, "language");
            SettingsViewModel viewModel = this.settingsViewModel;
            if (isLanguage) {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(325609141);
                ModalBottomSheetState themePrefs = this.theme;
                State languageOption = this.languageOption;
                Function1 onLanguageChange = this.onLanguageChange;
                CoroutineScope scope = this.scope;
                // The same handler class serves language and style, told apart by its last
                // argument: 1 here for language, 2 below for style.
                SettingsScreensKt.languageSheet(viewModel, new CaseInsensitiveChangeHandler(languageOption, onLanguageChange, scope, themePrefs, 1), this.options, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(value, "fontChange")) {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(325631567);
                SettingsViewModel fontViewModel = this.settingsViewModel;
                SettingsScreensKt.fontSheet(fontViewModel, new MultiLambda(fontViewModel, this.fontSelection, this.onFontChange, this.scope, this.theme, 6), this.fontOption, composerImpl, 384);
                composerImpl.endReplaceableGroup();
            } else {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1505242690);
                State options = this.options;
                SettingsScreensKt.appearanceSheet(viewModel, new CaseInsensitiveChangeHandler(options, this.onStyleChange, this.scope, this.theme, 2), options, composerImpl, 0);
                // The appearance event is logged only for a non-empty key, so an empty key opens
                // the sheet without logging. This runs during composition and repeats whenever
                // this branch recomposes with a non-empty key.
                if (((CharSequence) appearanceSetting.getValue()).length() > 0) {
                    try {
                        // The analytics instance is fetched again on every attempt. Any Exception
                        // is printed and does not escape composition.
                        AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get();
                        Bundle bundle = new Bundle();
                        FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                        Intrinsics.checkNotNull(firebaseAnalytics);
                        // The event is passed an empty Bundle; only its name varies.
                        firebaseAnalytics.logEvent("ClickedAppearance", bundle);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                composerImpl.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
