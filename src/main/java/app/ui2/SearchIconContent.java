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

/**
 * Trailing search icon: a clear icon when there is text, a microphone when the field is empty.
 */
public final class SearchIconContent extends Lambda implements Function2 {
    public final X.h0_2 searchText;
    public final X.j1_2 themeState;
    public final X.h0_2 filterState;
    public final ReporterLocationInfo searchViewModel;
    public final o0.k_2 micLauncher;
    public final G0.T0_2 navigator;
    public final Context context;
    public final String hint;
    public final CoroutineScope scope;
    public final Function0 onMicClick;

    public SearchIconContent(X.h0_2 searchText, X.j1_2 themeState, X.h0_2 filterState, ReporterLocationInfo searchViewModel, o0.k_2 micLauncher, G0.T0_2 navigator, Context context, String hint, CoroutineScope scope, Function0 onMicClick) {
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
        X.n_2 composer = (X.n_2) composerArg;
        X.r_2 skipping;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (X.r_2) composer).H()) {
            skipping.W();
        } else {
            X.h0_2 searchText = this.searchText;
            // Length of the field's current text; 0 selects the microphone branch.
            int length = ((S0.A_2) searchText.getValue()).a.a.length();
            z8.b_2 empty = X.m_2.a;
            k0.o_2 modifier = k0.o_2.b;
            if (length > 0) {
                // clear icon, picked to match the selected theme
                X.r_2 composerImpl = (X.r_2) composer;
                // Each branch opens its own group key, so the two icons do not share remembered
                // state.
                composerImpl.c0(-1969708980);
                composerImpl.c0(1460485708);
                Object value = this.themeState.getValue();
                // themeState must hold a non-null String; a null throws here.
                Intrinsics.checkNotNull(value);
                String theme = (String) value;
                Locale locale = Locale.ROOT;
                int icon;
                // The theme is lower-cased with Locale.ROOT so the device language cannot change
                // the match. With "System", m(composerImpl) picks the icon; "Light" gives close;
                // any other name gives close_white.
                if (e2.b_2.A(theme.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    icon = androidx.compose.foundation.a_2.m(composerImpl) ? R.mipmap.close_white : R.mipmap.close;
                } else {
                    Object themeValue = this.themeState.getValue();
                    Intrinsics.checkNotNull(themeValue);
                    icon = e2.b_2.A(((String) themeValue).toLowerCase(locale), "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)") ? R.mipmap.close : R.mipmap.close_white;
                }
                composerImpl.u(false);
                t0.c_2 painter = com.bumptech.glide.f_2.U(icon, composerImpl);
                composerImpl.c0(1460522281);
                Object remembered = composerImpl.R();
                // The interaction source is created once, when the slot holds the empty marker,
                // and reused afterward.
                F.m_2 interactionSource = (F.m_2) (remembered == empty ? A.a_2.g(composerImpl) : remembered);
                composerImpl.u(false);
                // A tap runs FormResetAction on the search text, filter state and searchViewModel.
                androidx.compose.foundation.a_2.c(painter, "search_icon",
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(modifier,
                        interactionSource, null, false, null, new FormResetAction(searchText, this.filterState, this.searchViewModel, 1), 28), 5), 25),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.u(false);
            } else {
                // microphone icon that starts voice search
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-1967348361);
                t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.mic, composerImpl);
                k0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifier, 5),
                        25);
                composerImpl.c0(1460570633);
                Object remembered = composerImpl.R();
                F.m_2 interactionSource = (F.m_2) (remembered == empty ? A.a_2.g(composerImpl) : remembered);
                composerImpl.u(false);
                // A tap runs PermissionRequestAction with the launcher, navigator, context, hint,
                // scope and onMicClick.
                androidx.compose.foundation.a_2.c(painter, "marker logo",
                        androidx.compose.foundation.a_2.k(sizedModifier, interactionSource, null, false, null,
                        new PermissionRequestAction(this.micLauncher, this.navigator, this.context, this.hint, this.scope, this.onMicClick, 2),
                        28), null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.u(false);
            }
        }

        return Unit.INSTANCE;
    }
}
