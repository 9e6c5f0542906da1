package app.ui2;

import android.content.Context;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the search field: a close icon while the field has text and a mic icon when it
 * is empty. Both icons are clickable and share the same size modifiers.
 */
public final class SearchIconContent4 extends Lambda implements Function2 {
    public final Context context;
    public final String placeholder;
    public final Function0 onSearchClick;
    public final kotlinx.coroutines.CoroutineScope actionHandler;
    public final androidx.compose.ui.platform.SoftwareKeyboardController textStyle;
    public final androidx.compose.ui.focus.FocusRequester keyboardController;
    public final MutableState textFieldState;
    public final State queryState;
    public final MutableState focusState;
    public final MutableState cursorState;
    public final MutableState hintState;
    public final MutableState iconState;
    public final MutableState clearState;
    public final MutableState visibilityState;
    public final MutableState countState;

    public SearchIconContent4(MutableState textFieldState, State queryState, MutableState focusState, MutableState cursorState, MutableState hintState, MutableState iconState, MutableState clearState, MutableState visibilityState, MutableState countState, androidx.compose.ui.focus.FocusRequester keyboardController, androidx.compose.ui.platform.SoftwareKeyboardController textStyle, Context context, String placeholder, kotlinx.coroutines.CoroutineScope actionHandler, Function0 onSearchClick) {
        super(2);
        this.textFieldState = textFieldState;
        this.queryState = queryState;
        this.focusState = focusState;
        this.cursorState = cursorState;
        this.hintState = hintState;
        this.iconState = iconState;
        this.clearState = clearState;
        this.visibilityState = visibilityState;
        this.countState = countState;
        this.keyboardController = keyboardController;
        this.textStyle = textStyle;
        this.context = context;
        this.placeholder = placeholder;
        this.actionHandler = actionHandler;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        Composer $composer3;
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer3 = (Composer) $composer2).getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            MutableState mutableState2 = textFieldState;
            // The length of the text held in textFieldState selects the branch; zero means empty.
            int length = ((androidx.compose.ui.text.input.TextFieldValue) mutableState2.getValue()).getAnnotatedString().getText().length();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if (length > 0) {
                Composer $composer = (Composer) $composer2;
                $composer.startReplaceableGroup(-1945948627);
                $composer.startReplaceableGroup(1461252360);
                State mutableState22 = queryState;
                Object value = mutableState22.getValue();
                Intrinsics.checkNotNull(value);
                String theme = (String) value;
                // Locale.ROOT keeps the lower-casing independent of the device language, so theme
                // names compare the same on every device.
                Locale locale = Locale.ROOT;
                int searchIcon;
                // The close icon follows the selected theme; "System" defers to the device dark mode.
                if (app.prefs.PrefsWriter.equalsLowerCase(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    searchIcon = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme($composer, 0) ? com.zaldalin.hixic.R.mipmap.close_white : com.zaldalin.hixic.R.mipmap.close;
                } else {
                    // Reached when the theme is not "System". "Light" gets close; every other
                    // value, such as "Dark" or an unknown name, gets close_white.
                    Object value1 = mutableState22.getValue();
                    Intrinsics.checkNotNull(value1);
                    searchIcon = app.prefs.PrefsWriter.equalsLowerCase(((String) value1).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? com.zaldalin.hixic.R.mipmap.close : com.zaldalin.hixic.R.mipmap.close_white;
                }
                $composer.endReplaceableGroup();
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(searchIcon, $composer, 0);
                $composer.startReplaceableGroup(1461286825);
                // Reuses the requester stored in the slot. A new one is obtained only when the
                // slot holds the empty marker androidx.compose.runtime.Composer.Companion.getEmpty().
                Object obj3 = $composer.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource focusRequester = (androidx.compose.foundation.interaction.MutableInteractionSource) (obj3 == emptyComposerKey ? app.animation.ComposerHelper.rememberInteractionSource($composer) : obj3);
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(1461291733);
                boolean focusChanged = $composer.changed(focusState);
                // Seven states are checked here. countState is not among them, so replacing
                // countState alone keeps the previously stored ResetFormAction.
                boolean typing = $composer.changed(mutableState2) | focusChanged | $composer.changed(cursorState) | $composer.changed(hintState) | $composer.changed(iconState) | $composer.changed(clearState) | $composer.changed(visibilityState);
                Object obj4 = $composer.rememberedValue();
                // Rebuilt when any checked state changed or when nothing is stored yet, then
                // written back to the slot.
                if (typing || obj4 == emptyComposerKey) {
                    obj4 = new ResetFormAction(focusState, mutableState2, countState, cursorState, hintState, iconState, clearState, visibilityState);
                    $composer.updateRememberedValue(obj4);
                }
                Function0 wrappedAction = (Function0) obj4;
                $composer.endReplaceableGroup();
                androidx.compose.foundation.ImageKt.Image(icon, "search_icon",
                        androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion,
                        focusRequester, null, false, null, wrappedAction, 28), 5), 25), null, null, 0.0F, null, $composer, 56, 120);
                $composer.endReplaceableGroup();
            } else {
                Composer $composer = (Composer) $composer2;
                $composer.startReplaceableGroup(-1943835512);
                androidx.compose.ui.graphics.painter.Painter micIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.mic, $composer, 0);
                androidx.compose.ui.Modifier pane = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 5), 25);
                $composer.startReplaceableGroup(1461328585);
                Object obj5 = $composer.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource focusRequester2 = (androidx.compose.foundation.interaction.MutableInteractionSource) (obj5 == emptyComposerKey ? app.animation.ComposerHelper.rememberInteractionSource($composer) : obj5);
                $composer.endReplaceableGroup();
                Function0 onClick = this.onSearchClick;
                androidx.compose.ui.focus.FocusRequester keyboardController = this.keyboardController;
                androidx.compose.ui.platform.SoftwareKeyboardController textStyle = this.textStyle;
                Context context = this.context;
                String placeholder = this.placeholder;
                kotlinx.coroutines.CoroutineScope contextHolder = this.actionHandler;
                // Unlike the close branch, this action is created anew on every run and is not
                // stored in the slot.
                androidx.compose.foundation.ImageKt.Image(micIcon, "marker logo",
                        androidx.compose.foundation.FoundationHelpers.clickable(pane, focusRequester2, null, false, null,
                        new PermissionRequestAction(keyboardController, textStyle, context, placeholder, contextHolder, onClick, 0), 28),
                        null, null, 0.0F, null, $composer, 56, 120);
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
