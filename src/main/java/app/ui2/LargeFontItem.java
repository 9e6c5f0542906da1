package app.ui2;

import android.content.Context;
import app.animation.ComposerHelper;
import app.common.ThemeHelper;

/**
 * Lazy-list item: a full-width clickable row holding the large-font label. A click goes through
 * LargeFontSelector built from onSelect and context.
 */
public final class LargeFontItem extends sa.m_2 implements ra.o_2 {

    public final ra.k_2 onSelect;

    public final Context context;

    public final long fontSize;

    public final R0.s_2 fontFamily;

    public final X.j1_2 themeState;

    public LargeFontItem(ra.k_2 function1, Context context, long j, R0.s_2 contentStyle, X.j1_2 mutableState2) {
        super(3);
        this.onSelect = function1;
        this.context = context;
        this.fontSize = j;
        this.fontFamily = contentStyle;
        this.themeState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        X.n_2 composer = (X.n_2) obj2;
        int scopeIndex = ((Number) obj3).intValue();
        ma.b_2.k(lazyItemScope, "$this$item");
        X.r_2 skippingComposer;
        // The body is skipped only when scopeIndex & 81 equals 16 and H() returns true. Then
        // nothing is emitted for this item.
        if ((scopeIndex & 81) == 16 && (skippingComposer = (X.r_2) composer).H()) {
            skippingComposer.W();
        } else {
            k0.o_2 companion50 = k0.o_2.b;
            k0.r_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.d(companion50, 1.0f);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(1957344106);
            Object obj4 = composerImpl.R();
            z8.b_2 composerEmpty3 = X.m_2.a;
            // The F.m_2 object given to the clickable modifier is created only while the slot is
            // the empty marker. Later recompositions reuse it instead of making a new one each
            // pass.
            if (obj4 == composerEmpty3) {
                obj4 = ComposerHelper.rememberFocusRequesterState(composerImpl);
            }
            composerImpl.u(false);
            k0.r_2 modifier12 = androidx.compose.foundation.a_2.k(modifierFillWidth, (F.m_2) obj4, null, false, null, new LargeFontSelector(this.onSelect, this.context), 28);
            G.f_2 arrangement = G.k_2.e;
            composerImpl.c0(693286680);
            D0.L_2 rememberRow = G.f0_2.a(arrangement, k0.b_2.j, composerImpl);
            composerImpl.c0(-1323940314);
            int i4 = composerImpl.P;
            X.p0_2 currentCompositionLocalMap3 = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor = F0.k_2.b;
            f0.b_2 drawModifierHolderMaterialize2 = androidx.compose.ui.layout.a_2.j(modifier12);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rememberRow, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap3, F0.k_2.e);
            final F0.i_2 setCompositeKeyHash3 = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), Integer.valueOf(i4))) {
                ComposerHelper.updateComposeHash(i4, composerImpl, i4, setCompositeKeyHash3);
            }
            F0.F_2.p(0, drawModifierHolderMaterialize2, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String strString = Ib.F_2.x(com.zaldalin.hixic.R.string.label_large_font, composerImpl);
            // The style leaves color at 0L. The visible color is passed separately from
            // getErrorColor for the current theme name, which must be a String or the cast throws.
            M0.E_2 textStyle = new M0.E_2(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Object value = this.themeState.getValue();
            ma.b_2.h(value);
            R.t3_2.b(strString, null, ThemeHelper.getErrorColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
            ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
