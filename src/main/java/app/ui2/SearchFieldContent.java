/*
 * Composes the trailing icon of a search field and picks between two clickable images by whether
 * the current search text is empty. When text is present it shows a close icon whose light or
 * white form follows the theme name in themeState, and a click runs FormResetAction over the
 * search text, the results and the location state. With no text it shows a microphone icon whose
 * click runs PermissionRequestAction with the focus requester, keyboard, context, language, scope
 * and onMicClick. Each branch keeps one remembered MutableInteractionSource across recompositions.
 */
package app.ui2;

import android.content.Context;

import com.zaldalin.hixic.R;

import java.util.Locale;

public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a TextFieldValue. Only the length of its text is read here, to pick the branch.
     */
    public final androidx.compose.runtime.MutableState searchTextState;
    /**
     * Must hold a non-null String theme name. It is read up to twice in one composition.
     */
    public final androidx.compose.runtime.State themeState;
    /**
     * Not read here. It is only handed, together with searchTextState and locationInfo, to the
     * close action.
     */
    public final androidx.compose.runtime.MutableState searchResultsState;
    public final ReporterLocationInfo locationInfo;
    /**
     * This field and the five after it are not read here. They are forwarded unchanged to the
     * microphone action.
     */
    public final androidx.compose.ui.focus.FocusRequester focusManager;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final Context context;
    public final String languageCode;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function0 onMicClick;

    public SearchFieldContent(androidx.compose.runtime.MutableState searchTextState, androidx.compose.runtime.State themeState, androidx.compose.runtime.MutableState searchResultsState, ReporterLocationInfo locationInfo, androidx.compose.ui.focus.FocusRequester focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, Context context, String languageCode, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onMicClick) {
        super(2);
        this.searchTextState = searchTextState;
        this.themeState = themeState;
        this.searchResultsState = searchResultsState;
        this.locationInfo = locationInfo;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.context = context;
        this.languageCode = languageCode;
        this.coroutineScope = coroutineScope;
        this.onMicClick = onMicClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path of the theme check below assigns this, so it always holds a resource id when
        // painterResource reads it.
        int closeIcon;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // A length of 0 shows the microphone. Any text, even a single space, shows the close
            // icon.
            if (((androidx.compose.ui.text.input.TextFieldValue) this.searchTextState.getValue()).getAnnotatedString().getText().length() > 0) {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Each branch opens its own group under a distinct key and closes it before
                // returning, so the two icons are kept apart when the branch flips.
                composerImpl.startReplaceableGroup(-1922487920);
                composerImpl.startReplaceableGroup(1462008968);
                androidx.compose.runtime.State themeState = this.themeState;
                Object value = themeState.getValue();
                // The theme value goes to kotlin.jvm.internal.Intrinsics.checkNotNull and is then cast to String, so a non-String
                // value fails the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                // The close icon follows the selected theme ("System" follows the device theme)
                if (app.prefs.PrefsWriter.equalsLowerCase(((String) value).toLowerCase(Locale.ROOT), "toLowerCase(...)", "System", Locale.ROOT, "toLowerCase(...)")) {
                    closeIcon = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? R.mipmap.close_white : R.mipmap.close;
                } else {
                    // The state is read again here instead of reusing value.
                    Object value2 = themeState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
                    // "System" chooses by isSystemInDarkTheme, and "Light" gives close. Any other
                    // value, including an unknown name, gives close_white.
                    if (app.prefs.PrefsWriter.equalsLowerCase(((String) value2).toLowerCase(Locale.ROOT), "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)")) {
                        closeIcon = R.mipmap.close;
                    } else {
                        closeIcon = R.mipmap.close_white;
                    }
                }
                // Closes only the theme group. The outer branch group stays open until after the
                // Image.
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.graphics.painter.Painter closePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(closeIcon, composerImpl, 0);
                composerImpl.startReplaceableGroup(1462043433);
                // The interaction source is created only when R() returns androidx.compose.runtime.Composer.Companion.getEmpty(), so later passes
                // reuse the same instance.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.MutableState searchResultsState = this.searchResultsState;
                ReporterLocationInfo locationInfo = this.locationInfo;
                // The close image uses the content description "search_icon". Its modifier applies
                // clickable first, then padding 5, then size 25, and a click runs FormResetAction
                // with variant 0.
                androidx.compose.foundation.ImageKt.Image(closePainter, "search_icon", androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.ui.Modifier.Companion, interactionSource, null, false, null, new FormResetAction(this.searchTextState, searchResultsState, locationInfo, 0), 28), 5), 25), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
            } else {
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                composerImpl2.startReplaceableGroup(-1920192773);
                // The microphone icon is fixed and does not follow the theme, unlike the close
                // icon.
                androidx.compose.ui.graphics.painter.Painter micPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.mic, composerImpl2, 0);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier micModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 5), 25);
                composerImpl2.startReplaceableGroup(1462091241);
                Object remembered2 = composerImpl2.rememberedValue();
                if (remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered2 = app.animation.ComposerHelper.rememberInteractionSource(composerImpl2);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered2;
                composerImpl2.endReplaceableGroup();
                androidx.compose.ui.focus.FocusRequester focusManager = this.focusManager;
                androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.keyboardController;
                Context context = this.context;
                String languageCode = this.languageCode;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                kotlin.jvm.functions.Function0 onMicClick = this.onMicClick;
                // Here clickable is chained after padding and size, the reverse of the close icon,
                // and a click runs PermissionRequestAction with variant 1.
                androidx.compose.foundation.ImageKt.Image(micPainter, "marker logo", androidx.compose.foundation.FoundationHelpers.clickable(micModifier, interactionSource2, null, false, null, new PermissionRequestAction(focusManager, keyboardController, context, languageCode, coroutineScope, onMicClick, 1), 28), null, null, 0.0f, null, composerImpl2, 56, 120);
                composerImpl2.endReplaceableGroup();
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
