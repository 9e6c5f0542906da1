/*
 * Renders the "Dark" entry in a lazy list of theme options. Each composition either skips, or
 * builds a click handler from onClick and calls SettingsScreensKt.ThemeOption with the dark-mode
 * icon and a selected flag taken from the current mode string. The handler is kept in the
 * composer's slot table, so it survives recompositions until onClick itself changes.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import com.zaldalin.hixic.R;

import java.util.Locale;

public final class DarkModeItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Holds the current theme name. It is read on every composition that does not skip and must be
     * a non-null String, or checkNotNull throws.
     */
    public final androidx.compose.runtime.State modeState;

    public DarkModeItemLambda(kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.State modeState) {
        super(3);
        this.onClick = onClick;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // Mask 0x51 keeps bits 0, 4 and 6 of these flags. For changed = 16 the test below gives 16
        // and the call may skip; for changed = 17 it gives 17 and the item is drawn.
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        androidx.compose.runtime.Composer composerImpl;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer groupComposer = (androidx.compose.runtime.Composer) composer;
            groupComposer.startReplaceableGroup(-1907494035);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            boolean clickChanged = groupComposer.changed(onClick);
            Object rememberedValue = groupComposer.rememberedValue();
            // A new OptionClickLambda is made only when onClick differs from the value recorded
            // last time or the slot is still empty on first composition. Otherwise the stored
            // instance is reused, so ThemeOption's input stays stable.
            if (clickChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new OptionClickLambda(0, onClick);
                groupComposer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) rememberedValue;
            groupComposer.endReplaceableGroup();
            int icon = R.mipmap.ic_dark_mode;
            Object value = this.modeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            String mode = (String) value;
            Locale locale = Locale.ROOT;
            SettingsScreensKt.ThemeOption("Dark", clickHandler, icon,
                    app.prefs.PrefsWriter.equalsLowerCase(mode.toLowerCase(locale), "toLowerCase(...)", "Dark", locale, "toLowerCase(...)"), groupComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
