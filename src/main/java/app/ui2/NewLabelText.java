package app.ui2;

import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.feed.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a "<count> new" label in a padded column, sized from the item's zoom.
 */
public final class NewLabelText extends Lambda implements Function2 {
    public final String count;
    public final ContentViewModel item;

    public NewLabelText(String count, ContentViewModel item) {
        super(2);
        this.count = count;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.n_2 composer = (X.n_2) composerArg;
        X.r_2 skipping;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (X.r_2) composer).H()) {
            skipping.W();
        } else {
            k0.g_2 alignment = k0.b_2.n;
            G.f_2 arrangement = G.k_2.e;
            k0.o_2 modifier = k0.o_2.b;
            R0.v_2 font = AppComponents.notoSansSemiBold;
            // Start and end share one dimension and top and bottom another, so the padding is
            // symmetric on each axis.
            float start = sa.k_2.I(2131165195, composer);
            float end = sa.k_2.I(2131165195, composer);
            float top = sa.k_2.I(2131165427, composer);
            float bottom = sa.k_2.I(2131165427, composer);
            // G.Z_2 takes start, top, end, bottom in that order.
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, new G.Z_2(start, top, end, bottom));
            X.r_2 composerImpl = (X.r_2) composer;

            // column holding the "new" label
            composerImpl.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(arrangement, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKey = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The composer's a must be an X.e_2; otherwise sa.k_2.R() runs and throw null ends
            // composition.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.i;
            // The key hash is written when O is set or the stored value differs from compoundKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compoundKey)) {
                A.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String count = this.count;
            String label;
            // count must be a decimal integer; an empty or non-numeric string throws
            // NumberFormatException. Only "1" uses label_new; "0" or "5" gives count, a space,
            // then label_new_for_multiple.
            if (Integer.valueOf(count).intValue() != 1) {
                // Each branch has its own group key, ended right after the string is read.
                composerImpl.c0(-1226640572);
                label = count + " " + Ib.F_2.x(com.zaldalin.hixic.R.string.label_new_for_multiple, composerImpl);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-1226749103);
                label = count + " " + Ib.F_2.x(com.zaldalin.hixic.R.string.label_new, composerImpl);
                composerImpl.u(false);
            }

            R0.v_2 fontFamily = LanguageThemes.getLanguageThemeSecondary();
            R0.D_2 fontWeight = R0.D_2.j;
            androidx.lifecycle.J_2 sizeState = FontSizes.liveData;
            // Text size follows item.zoom, so the label scales with the item.
            long textSize = FontSizes.getLanguageTextSize(this.item.zoom);
            R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.E_2(0L, textSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composerImpl, 0, 0, 65534);
            // Ends the column's groups. Keep this in step with the opening calls above.
            A.a_2.x(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
