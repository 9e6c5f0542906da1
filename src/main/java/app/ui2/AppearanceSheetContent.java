package app.ui2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsLogger;
import app.compose2.MultiLambda;
import app.feed.SettingsViewModel;
import app.ui.ContextHolder;
import base.Unit;
import checks.Intrinsics;
import functions.ComposableListener;
import functions.Function1;
import internal.LambdaBase;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableState2;
import sheet.FeedRepository;
import tracking.AnalyticsProvider;

/**
 * Bottom-sheet content chosen by settingKey. "language" shows the language sheet and "fontChange"
 * the font sheet. Any other value, including an empty string, shows the appearance sheet.
 */
public final class AppearanceSheetContent extends LambdaBase implements ComposableListener {
    public final ContextHolder scope;
    public final SettingsViewModel settingsViewModel;
    public final FeedRepository theme;
    public final MutableState fontSelection;
    public final MutableState settingKey;
    public final MutableState2 languageOption;
    public final MutableState2 options;
    public final MutableState fontOption;
    public final Function1 onLanguageChange;
    public final Function1 onFontChange;
    public final Function1 onStyleChange;

    public AppearanceSheetContent(MutableState settingKey, SettingsViewModel settingsViewModel, MutableState2 options, MutableState fontState, MutableState2 languageOption, Function1 onLanguageChange, ContextHolder contextHolder, FeedRepository themePrefs, MutableState fontSelection, Function1 onFontChange, Function1 onStyleChange) {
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
        ComposerImpl skippingComposer;
        // This three-argument lambda masks the flags with 0x51 and compares with 16. It skips only
        // when that matches and the composer is skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableState2 appearanceSetting = this.settingKey;
            // settingKey must hold a non-null String. Matching is exact and case-sensitive.
            String value = (String) appearanceSetting.getValue();
            boolean isLanguage = Intrinsics.areEqual(value, "language");
            SettingsViewModel viewModel = this.settingsViewModel;
            if (isLanguage) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(325609141);
                FeedRepository themePrefs = this.theme;
                MutableState2 languageOption = this.languageOption;
                Function1 onLanguageChange = this.onLanguageChange;
                ContextHolder scope = this.scope;
                // The same handler class serves language and style, told apart by its last
                // argument: 1 here for language, 2 below for style.
                SettingsScreens.languageSheet(viewModel, new CaseInsensitiveChangeHandler(languageOption, onLanguageChange, scope, themePrefs, 1), this.options, composerImpl, 0);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(value, "fontChange")) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(325631567);
                SettingsViewModel fontViewModel = this.settingsViewModel;
                SettingsScreens.fontSheet(fontViewModel, new MultiLambda(fontViewModel, this.fontSelection, this.onFontChange, this.scope, this.theme, 6), this.fontOption, composerImpl, 384);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1505242690);
                MutableState2 options = this.options;
                SettingsScreens.appearanceSheet(viewModel, new CaseInsensitiveChangeHandler(options, this.onStyleChange, this.scope, this.theme, 2), options, composerImpl, 0);
                // The appearance event is logged only for a non-empty key, so an empty key opens
                // the sheet without logging. This runs during composition and repeats whenever
                // this branch recomposes with a non-empty key.
                if (((CharSequence) appearanceSetting.getValue()).length() > 0) {
                    try {
                        // The analytics instance is fetched again on every attempt. Any Exception
                        // is printed and does not escape composition.
                        AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.getAnalytics();
                        Bundle bundle = new Bundle();
                        FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                        Intrinsics.checkNotNull(firebaseAnalytics);
                        // The event is passed an empty Bundle; only its name varies.
                        firebaseAnalytics.a(bundle, "ClickedAppearance");
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
