/*
 * Composes the trailing icon of a search field: a clear button while the field holds text, and a
 * microphone button while it is empty. The clear icon's colour variant follows a theme string held
 * in state, and a "System" theme defers to the device dark mode. Tapping the clear icon runs
 * FormResetAction with the search text, the filter state and the location info. Tapping the
 * microphone runs PermissionRequestAction with the focus requester, keyboard controller, context,
 * hint, coroutine scope and mic callback. Each branch opens its own replaceable group, so
 * switching icons never mixes their remembered slots.
 */
package app.ui2;

import android.content.Context;

import com.zaldalin.hixic.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SearchIconContent extends Lambda implements Function2 {
    public final androidx.compose.runtime.MutableState searchText;
    public final androidx.compose.runtime.State themeState;
    public final androidx.compose.runtime.MutableState filterState;
    public final ReporterLocationInfo searchViewModel;
    public final androidx.compose.ui.focus.FocusRequester micLauncher;
    public final androidx.compose.ui.platform.SoftwareKeyboardController navigator;
    public final Context context;
    public final String hint;
    public final CoroutineScope scope;
    public final Function0 onMicClick;

    public SearchIconContent(androidx.compose.runtime.MutableState searchText, androidx.compose.runtime.State themeState, androidx.compose.runtime.MutableState filterState, ReporterLocationInfo searchViewModel, androidx.compose.ui.focus.FocusRequester micLauncher, androidx.compose.ui.platform.SoftwareKeyboardController navigator, Context context, String hint, CoroutineScope scope, Function0 onMicClick) {
        super(2);
        this.searchText = searchText;
        this.themeState = themeState;
        this.filterState = filterState;
        this.searchViewModel = searchViewModel;
        this.micLauncher = micLauncher;
        this.navigator = navigator;
        this.context = context;
        this.hint = hint;
        this.scope = scope;
        this.onMicClick = onMicClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer skipping;
        // Skips recomposition only when the flags masked with 0xb equal 2 and the composer allows
        // skipping. For example, flags 6 also skip, because bit 2 lies outside the mask.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState searchText = this.searchText;
            // Reads the current text through the state during composition, so editing the field
            // recomposes this content and switches between the two icons. A length of 0 selects
            // the microphone.
            int length = ((androidx.compose.ui.text.input.TextFieldValue) searchText.getValue()).getAnnotatedString().getText().length();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (length > 0) {
                // clear icon, picked to match the selected theme
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1969708980);
                composerImpl.startReplaceableGroup(1460485708);
                Object value = this.themeState.getValue();
                // The theme value must be non-null. A null value makes checkNotNull throw
                // NullPointerException here, before any icon is chosen.
                Intrinsics.checkNotNull(value);
                String theme = (String) value;
                // Locale.ROOT keeps the lower-casing independent of the device language.
                Locale locale = Locale.ROOT;
                int icon;
                // When PrefsWriter.equalsLowerCase matches the lower-cased theme against "System",
                // the device dark-mode flag picks close_white for dark and close for light.
                if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    icon = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? R.mipmap.close_white : R.mipmap.close;
                } else {
                    Object themeValue = this.themeState.getValue();
                    Intrinsics.checkNotNull(themeValue);
                    // A "Light" match picks close, and any other theme, for example "Dark", picks
                    // close_white.
                    icon = app.prefs.PrefsWriter.equalsLowerCase(((String) themeValue).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? R.mipmap.close : R.mipmap.close_white;
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, composerImpl, 0);
                composerImpl.startReplaceableGroup(1460522281);
                Object remembered = composerImpl.rememberedValue();
                // The interaction source is created only when this group's slot is empty and is
                // reused on later recompositions. The microphone branch keeps its own under a
                // separate group key.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.ImageKt.Image(painter, "search_icon",
                        androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.FoundationHelpers.clickable(modifier,
                        interactionSource, null, false, null, new FormResetAction(searchText, this.filterState, this.searchViewModel, 1), 28), 5), 25),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
            } else {
                // microphone icon that starts voice search
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1967348361);
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.mic, composerImpl, 0);
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, 5),
                        25);
                composerImpl.startReplaceableGroup(1460570633);
                Object remembered = composerImpl.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.ImageKt.Image(painter, "marker logo",
                        androidx.compose.foundation.FoundationHelpers.clickable(sizedModifier, interactionSource, null, false, null,
                        new PermissionRequestAction(this.micLauncher, this.navigator, this.context, this.hint, this.scope, this.onMicClick, 2),
                        28), null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
