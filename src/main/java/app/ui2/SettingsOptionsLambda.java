/*
 * Builds a padded settings column and emits its rows in a fixed order: language, appearance,
 * autoplay switch, an optional refer row, and default font. Each row reads its value from a State
 * and gets a click or change handler. That handler is remembered in the composer and rebuilt only
 * when the captured callback instance changes. themeState is passed to every row and also supplies
 * the appearance value.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.common.AppComponents;
import app.feed.SettingsViewModel;
import com.zaldalin.hixic.R;

public final class SettingsOptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State languageState;
    public final kotlin.jvm.functions.Function0 onLanguageClick;
    public final androidx.compose.runtime.State themeState;
    public final kotlin.jvm.functions.Function0 onThemeClick;
    public final androidx.compose.runtime.State autoplayState;
    public final kotlin.jvm.functions.Function1 onAutoplayChange;
    /**
     * A boxed flag; only Boolean.TRUE shows the refer row, so null behaves like false.
     */
    public final Boolean referEnabled;
    public final kotlin.jvm.functions.Function0 onReferClick;
    /**
     * Passed as the first argument to the font row; no other row uses it.
     */
    public final SettingsViewModel fontFamily;
    public final kotlin.jvm.functions.Function1 onFontChange;

    public SettingsOptionsLambda(androidx.compose.runtime.State mutableState2, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.State mutableState22, kotlin.jvm.functions.Function0 function02, androidx.compose.runtime.State mutableState23, kotlin.jvm.functions.Function1 function1, Boolean showRefer, kotlin.jvm.functions.Function0 function03, SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function1 function12) {
        super(2);
        this.languageState = mutableState2;
        this.onLanguageClick = function0;
        this.themeState = mutableState22;
        this.onThemeClick = function02;
        this.autoplayState = mutableState23;
        this.onAutoplayChange = function1;
        this.referEnabled = showRefer;
        this.onReferClick = function03;
        this.fontFamily = settingsViewModel;
        this.onFontChange = function12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The column is skipped via skipToGroupEnd only when the flags masked with 11 equal 2 and
        // the composer reports skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // The column padding comes from a dimension resource; children stack from the top with
            // start alignment.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The composer's applier must be a Compose Applier; otherwise composition stops in
            // invalidApplier.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new column node is created on first composition; later passes reuse the existing
            // node and reapply its policy and locals.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the remembered value differs.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String languageLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_language, composerImpl, 0);
            // String.valueOf turns a null language into the text "null" instead of failing, unlike
            // the theme and autoplay values below.
            String languageValue = String.valueOf(this.languageState.getValue());
            composerImpl.startReplaceableGroup(-714762872);
            kotlin.jvm.functions.Function0 languageClick = this.onLanguageClick;
            boolean languageChanged = composerImpl.changed(languageClick);
            Object languageHandler = composerImpl.rememberedValue();
            java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The handler is rebuilt and stored only when the callback instance changed or nothing
            // is remembered yet (the composer's Empty marker). Otherwise the stored one is reused,
            // which keeps the handler's identity stable across recompositions.
            if (languageChanged || languageHandler == emptyMarker) {
                // Wraps languageClick in an ArgumentlessAction; the result is used as a
                // one-argument function by the row.
                languageHandler = new ArgumentlessAction(languageClick, 5);
                composerImpl.updateRememberedValue(languageHandler);
            }
            kotlin.jvm.functions.Function1 languageHandlerFn = (kotlin.jvm.functions.Function1) languageHandler;
            composerImpl.endReplaceableGroup();
            SettingsScreensKt.SettingItem(languageLabel, languageValue, languageHandlerFn, this.themeState, composerImpl, 0);
            String appearanceLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_appearance, composerImpl, 0);
            Object themeValue = this.themeState.getValue();
            // The theme value must be a non-null String; it is shown as the appearance value,
            // while the same state is also passed to every row.
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            String str = (String) themeValue;
            composerImpl.startReplaceableGroup(-714746716);
            kotlin.jvm.functions.Function0 function0 = this.onThemeClick;
            boolean themeChanged = composerImpl.changed(function0);
            Object themeHandler = composerImpl.rememberedValue();
            if (themeChanged || themeHandler == emptyMarker) {
                // Same remember rule as the language handler, keyed on onThemeClick.
                themeHandler = new ArgumentlessAction(function0, 6);
                composerImpl.updateRememberedValue(themeHandler);
            }
            kotlin.jvm.functions.Function1 themeHandlerFn = (kotlin.jvm.functions.Function1) themeHandler;
            composerImpl.endReplaceableGroup();
            // The appearance row is an InfoItem rather than a SettingItem, yet it takes the same
            // argument shape: label, value, handler, shared state.
            SettingsScreensKt.InfoItem(appearanceLabel, str, themeHandlerFn, this.themeState, composerImpl, 0);
            String autoplayLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_autoplay_videos, composerImpl, 0);
            Object autoplayValue = this.autoplayState.getValue();
            // autoplayState must hold a non-null Boolean; a null value fails here before the
            // switch row is emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNull(autoplayValue);
            boolean autoplayEnabled = ((Boolean) autoplayValue).booleanValue();
            composerImpl.startReplaceableGroup(-714731161);
            kotlin.jvm.functions.Function1 function1 = this.onAutoplayChange;
            boolean autoplayChanged = composerImpl.changed(function1);
            Object autoplayHandler = composerImpl.rememberedValue();
            // RememberedLambdas.callback receives the composer and is called only when
            // onAutoplayChange changed or nothing is remembered; otherwise the remembered
            // Function1 is reused as is.
            kotlin.jvm.functions.Function1 autoplayHandlerFn = (kotlin.jvm.functions.Function1) (autoplayChanged || autoplayHandler == emptyMarker ? RememberedLambdas.callback(26, function1, composerImpl) : autoplayHandler);
            composerImpl.endReplaceableGroup();
            SettingsScreensKt.SwitchItem(autoplayLabel, autoplayEnabled, autoplayHandlerFn, this.themeState, composerImpl, 0);
            // This group is opened whether or not the refer row shows, so the rows after it keep
            // the same group position in both cases.
            composerImpl.startReplaceableGroup(-714725620);
            // Example: referEnabled = TRUE shows the row; FALSE or null goes straight to closing
            // the empty group.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.referEnabled, Boolean.TRUE)) {
                String referLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_refer_and_earn, composerImpl, 0);
                composerImpl.startReplaceableGroup(-714718104);
                kotlin.jvm.functions.Function0 function04 = this.onReferClick;
                boolean referChanged = composerImpl.changed(function04);
                Object referHandler = composerImpl.rememberedValue();
                // Same rule as autoplay, keyed on onReferClick, producing a no-argument action for
                // the link row.
                kotlin.jvm.functions.Function0 referHandlerFn = (kotlin.jvm.functions.Function0) (referChanged || referHandler == emptyMarker ? RememberedLambdas.action(function04, 21, composerImpl) : referHandler);
                composerImpl.endReplaceableGroup();
                // The fixed string refer_and_earn is passed to LinkItem together with the label,
                // the shared theme state and the remembered action.
                SettingsScreensKt.LinkItem(referLabel, this.themeState, "refer_and_earn", referHandlerFn, composerImpl, 384);
            }
            composerImpl.endReplaceableGroup();
            String fontLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_default_font, composerImpl, 0);
            composerImpl.startReplaceableGroup(-714707708);
            kotlin.jvm.functions.Function1 function12 = this.onFontChange;
            boolean fontChanged = composerImpl.changed(function12);
            Object fontHandler = composerImpl.rememberedValue();
            // Built the same way as the autoplay handler, keyed on onFontChange.
            kotlin.jvm.functions.Function1 fontHandlerFn = (kotlin.jvm.functions.Function1) (fontChanged || fontHandler == emptyMarker ? RememberedLambdas.callback(27, function12, composerImpl) : fontHandler);
            composerImpl.endReplaceableGroup();
            SettingsScreensKt.LanguageItem(this.fontFamily, fontLabel, fontHandlerFn, this.themeState, composerImpl, 0);
            // Closing call for the padded column, made after the last row.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
