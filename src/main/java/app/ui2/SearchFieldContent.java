package app.ui2;

import android.content.Context;

import com.zaldalin.hixic.R;

import java.util.Locale;

/**
 * Trailing icon of the search field. It shows a close icon while there is text and a mic icon when
 * the text is empty.
 */
public final class SearchFieldContent extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 searchTextState;
    public final X.j1_2 themeState;
    public final X.h0_2 searchResultsState;
    public final ReporterLocationInfo locationInfo;
    public final o0.k_2 focusManager;
    public final G0.T0_2 keyboardController;
    public final Context context;
    public final String languageCode;
    public final Ib.E_2 coroutineScope;
    public final ra.a_2 onMicClick;

    public SearchFieldContent(X.h0_2 searchTextState, X.j1_2 themeState, X.h0_2 searchResultsState, ReporterLocationInfo locationInfo, o0.k_2 focusManager, G0.T0_2 keyboardController, Context context, String languageCode, Ib.E_2 coroutineScope, ra.a_2 onMicClick) {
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
        int closeIcon;
        X.n_2 composer = (X.n_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((X.r_2) composer).H()) {
            // Any text of length 1 or more selects the close icon. An empty string selects the
            // mic.
            if (((S0.A_2) this.searchTextState.getValue()).a.a.length() > 0) {
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-1922487920);
                composerImpl.c0(1462008968);
                X.j1_2 themeState = this.themeState;
                Object value = themeState.getValue();
                // The theme value goes to ma.b_2.h and is then cast to String, so a non-String
                // value fails the cast.
                ma.b_2.h(value);
                // The close icon follows the selected theme ("System" follows the device theme)
                if (e2.b_2.A(((String) value).toLowerCase(Locale.ROOT), "toLowerCase(...)", "System", Locale.ROOT, "toLowerCase(...)")) {
                    closeIcon = androidx.compose.foundation.a_2.m(composerImpl) ? R.mipmap.close_white : R.mipmap.close;
                } else {
                    Object value2 = themeState.getValue();
                    ma.b_2.h(value2);
                    // "System" chooses by foundation.a_2.m, and "Light" gives close. Any other
                    // value, including an unknown name, gives close_white.
                    if (e2.b_2.A(((String) value2).toLowerCase(Locale.ROOT), "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)")) {
                        closeIcon = R.mipmap.close;
                    } else {
                        closeIcon = R.mipmap.close_white;
                    }
                }
                composerImpl.u(false);
                t0.c_2 closePainter = com.bumptech.glide.f_2.U(closeIcon, composerImpl);
                composerImpl.c0(1462043433);
                // The interaction source is created only when R() returns X.m_2.a, so later passes
                // reuse the same instance.
                Object remembered = composerImpl.R();
                if (remembered == X.m_2.a) {
                    remembered = A.a_2.g(composerImpl);
                }
                F.m_2 interactionSource = (F.m_2) remembered;
                composerImpl.u(false);
                X.h0_2 searchResultsState = this.searchResultsState;
                ReporterLocationInfo locationInfo = this.locationInfo;
                // Clicking the close icon runs FormResetAction variant 0 with the text, results
                // and location states.
                androidx.compose.foundation.a_2.c(closePainter, "search_icon", androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(k0.o_2.b, interactionSource, null, false, null, new FormResetAction(this.searchTextState, searchResultsState, locationInfo, 0), 28), 5), 25), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.u(false);
            } else {
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.c0(-1920192773);
                t0.c_2 micPainter = com.bumptech.glide.f_2.U(R.mipmap.mic, composerImpl2);
                k0.o_2 modifierCompanion = k0.o_2.b;
                k0.r_2 micModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5), 25);
                composerImpl2.c0(1462091241);
                Object remembered2 = composerImpl2.R();
                // The mic branch remembers its own interaction source under a separate c0 key from
                // the close branch.
                if (remembered2 == X.m_2.a) {
                    remembered2 = A.a_2.g(composerImpl2);
                }
                F.m_2 interactionSource2 = (F.m_2) remembered2;
                composerImpl2.u(false);
                o0.k_2 focusManager = this.focusManager;
                G0.T0_2 keyboardController = this.keyboardController;
                Context context = this.context;
                String languageCode = this.languageCode;
                Ib.E_2 coroutineScope = this.coroutineScope;
                ra.a_2 onMicClick = this.onMicClick;
                // Clicking the mic runs PermissionRequestAction variant 1 with the focus,
                // keyboard, context, language, scope and onMicClick.
                androidx.compose.foundation.a_2.c(micPainter, "marker logo", androidx.compose.foundation.a_2.k(micModifier, interactionSource2, null, false, null, new PermissionRequestAction(focusManager, keyboardController, context, languageCode, coroutineScope, onMicClick, 1), 28), null, null, 0.0f, null, composerImpl2, 56, 120);
                composerImpl2.u(false);
            }
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
