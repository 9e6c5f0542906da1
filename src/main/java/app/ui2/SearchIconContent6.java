package app.ui2;

import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;
import ea.Unit;
import ma.Intrinsics;
import ra.Function2;
import sa.Lambda;
import X.Composer;
import X.ComposerImpl;
import java.util.Locale;

/**
 * Close icon for the search field. It is composed only while searchState holds non-empty text;
 * empty text emits nothing.
 */
public final class SearchIconContent6 extends Lambda implements Function2 {
    public final BankingState searchState;
    public final LocationViewModel onSearchFocus;
    public final X.h0_2 onSearchClick;
    public final X.j1_2 queryState;

    public SearchIconContent6(BankingState bankingState, X.j1_2 mutableState2, X.h0_2 mutableState, LocationViewModel locationViewModel) {
        super(2);
        this.searchState = bankingState;
        this.queryState = mutableState2;
        this.onSearchClick = mutableState;
        this.onSearchFocus = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.a;
            }
        }
        if (((CharSequence) this.searchState.state.getValue()).length() > 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1766649231);
            Object value = this.queryState.getValue();
            Intrinsics.h(value);
            // Locale.ROOT keeps lowercasing independent of the device locale, so "System" and
            // "Light" still match under locales with special case rules.
            String lowerCase = ((String) value).toLowerCase(Locale.ROOT);
            int i;
            // Icon choice: "system" follows androidx.compose.foundation.a_2.m, "light" gives
            // close, and any other value gives close_white.
            if (e2.b_2.A(lowerCase, "toLowerCase(...)", "System", Locale.ROOT, "toLowerCase(...)")) {
                i = androidx.compose.foundation.a_2.m(composerImpl2) ? R.mipmap.close_white : R.mipmap.close;
            } else {
                Object value1 = this.queryState.getValue();
                Intrinsics.h(value1);
                i = e2.b_2.A(((String) value1).toLowerCase(Locale.ROOT), "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)") ? R.mipmap.close : R.mipmap.close_white;
            }
            composerImpl2.end(false);
            t0.c_2 painterU = com.bumptech.glide.f_2.U(i, composerImpl2);
            k0.o_2 modifierCompanion = k0.o_2.b;
            composerImpl2.startReplaceableGroup(1766678944);
            // No keys, so the interaction source is created once and kept across recompositions.
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (objRememberedValue == X.m_2.a) {
                objRememberedValue = A.a_2.g(composerImpl2);
            }
            F.m_2 interactionSource = (F.m_2) objRememberedValue;
            composerImpl2.end(false);
            // The click handler gets searchState, onSearchClick and onSearchFocus; "search_icon"
            // is its content description.
            androidx.compose.foundation.a_2.c(painterU, "search_icon", androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource, null, false, null, new H.r_2(this.searchState, this.onSearchClick, this.onSearchFocus, 23), 28), 5), 25), null, null, 0.0f, null, composerImpl2, 56, 120);
        }
        return Unit.a;
    }
}
