package app.ui2;

import android.content.Context;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
    public final Ib.E_2 actionHandler;
    public final G0.T0_2 textStyle;
    public final o0.k_2 keyboardController;
    public final MutableState textFieldState;
    public final State queryState;
    public final MutableState focusState;
    public final MutableState cursorState;
    public final MutableState hintState;
    public final MutableState iconState;
    public final MutableState clearState;
    public final MutableState visibilityState;
    public final MutableState countState;

    public SearchIconContent4(MutableState textFieldState, State queryState, MutableState focusState, MutableState cursorState, MutableState hintState, MutableState iconState, MutableState clearState, MutableState visibilityState, MutableState countState, o0.k_2 keyboardController, G0.T0_2 textStyle, Context context, String placeholder, Ib.E_2 actionHandler, Function0 onSearchClick) {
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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ComposerImpl $composer3;
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer3 = (ComposerImpl) $composer2).H()) {
            $composer3.W();
        } else {
            MutableState mutableState2 = textFieldState;
            // The length of the text held in textFieldState selects the branch; zero means empty.
            int length = ((S0.A_2) mutableState2.getValue()).a.a.length();
            z8.b_2 emptyComposerKey = X.m_2.a;
            k0.o_2 modifierCompanion = k0.o_2.b;
            if (length > 0) {
                ComposerImpl $composer = (ComposerImpl) $composer2;
                $composer.c0(-1945948627);
                $composer.c0(1461252360);
                State mutableState22 = queryState;
                Object value = mutableState22.getValue();
                Intrinsics.h(value);
                String theme = (String) value;
                // Locale.ROOT keeps the lower-casing independent of the device language, so theme
                // names compare the same on every device.
                Locale locale = Locale.ROOT;
                int searchIcon;
                // The close icon follows the selected theme; "System" defers to the device dark mode.
                if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    searchIcon = androidx.compose.foundation.a_2.m($composer) ? com.zaldalin.hixic.R.mipmap.close_white : com.zaldalin.hixic.R.mipmap.close;
                } else {
                    // Reached when the theme is not "System". "Light" gets close; every other
                    // value, such as "Dark" or an unknown name, gets close_white.
                    Object value1 = mutableState22.getValue();
                    Intrinsics.h(value1);
                    searchIcon = e2.b_2.A(((String) value1).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? com.zaldalin.hixic.R.mipmap.close : com.zaldalin.hixic.R.mipmap.close_white;
                }
                $composer.u(false);
                t0.c_2 icon = com.bumptech.glide.f_2.U(searchIcon, $composer);
                $composer.c0(1461286825);
                // Reuses the requester stored in the slot. A new one is obtained only when the
                // slot holds the empty marker X.m_2.a.
                Object obj3 = $composer.R();
                F.m_2 focusRequester = (F.m_2) (obj3 == emptyComposerKey ? A.a_2.g($composer) : obj3);
                $composer.u(false);
                $composer.c0(1461291733);
                boolean focusChanged = $composer.g(focusState);
                // Seven states are checked here. countState is not among them, so replacing
                // countState alone keeps the previously stored ResetFormAction.
                boolean typing = $composer.g(mutableState2) | focusChanged | $composer.g(cursorState) | $composer.g(hintState) | $composer.g(iconState) | $composer.g(clearState) | $composer.g(visibilityState);
                Object obj4 = $composer.R();
                // Rebuilt when any checked state changed or when nothing is stored yet, then
                // written back to the slot.
                if (typing || obj4 == emptyComposerKey) {
                    obj4 = new ResetFormAction(focusState, mutableState2, countState, cursorState, hintState, iconState, clearState, visibilityState);
                    $composer.o0(obj4);
                }
                Function0 wrappedAction = (Function0) obj4;
                $composer.u(false);
                androidx.compose.foundation.a_2.c(icon, "search_icon",
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(modifierCompanion,
                        focusRequester, null, false, null, wrappedAction, 28), 5), 25), null, null, 0.0F, null, $composer, 56, 120);
                $composer.u(false);
            } else {
                ComposerImpl $composer = (ComposerImpl) $composer2;
                $composer.c0(-1943835512);
                t0.c_2 micIcon = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.mic, $composer);
                k0.r_2 pane = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5), 25);
                $composer.c0(1461328585);
                Object obj5 = $composer.R();
                F.m_2 focusRequester2 = (F.m_2) (obj5 == emptyComposerKey ? A.a_2.g($composer) : obj5);
                $composer.u(false);
                Function0 onClick = this.onSearchClick;
                o0.k_2 keyboardController = this.keyboardController;
                G0.T0_2 textStyle = this.textStyle;
                Context context = this.context;
                String placeholder = this.placeholder;
                Ib.E_2 contextHolder = this.actionHandler;
                // Unlike the close branch, this action is created anew on every run and is not
                // stored in the slot.
                androidx.compose.foundation.a_2.c(micIcon, "marker logo",
                        androidx.compose.foundation.a_2.k(pane, focusRequester2, null, false, null,
                        new PermissionRequestAction(keyboardController, textStyle, context, placeholder, contextHolder, onClick, 0), 28),
                        null, null, 0.0F, null, $composer, 56, 120);
                $composer.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
