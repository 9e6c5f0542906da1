package app.ui2;

import androidx.compose.runtime.Composer;

import app.common.AppComponents;
import app.theme.TitleStyle;
import app.util.PrefsWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Share block: an icon, two lines of text, then a row holding the clickable share label. A click
 * reaches $onShareClick through a remembered lambda.
 */
public final class ShareAppSection extends Lambda implements Function2 {
    public final Function0 $onShareClick;

    public ShareAppSection(Function0 function0) {
        super(2);
        this.$onShareClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        X.r_2 skipComposer;
        // When the change bits equal 2 and H() is true, only W() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (X.r_2) $composer).H()) {
            skipComposer.W();
        } else {
            // column: share icon, two text lines, then a row with the share label
            k0.o_2 modifierCompanion = k0.o_2.b;
            k0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            G.f_2 verticalArrangement = G.k_2.e;
            k0.g_2 horizontalAlignment = k0.b_2.n;
            X.r_2 composer = (X.r_2) $composer;
            composer.c0(-483455358);
            D0.L_2 columnMeasurePolicy = G.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKey = composer.P;
            X.p0_2 localMap = composer.p();
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
            // hasApplier is computed once and reused for the row. If it is false, both places
            // throw before any node begins.
            boolean hasApplier = composer.a instanceof X.e_2;
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            F0.i_2 setLocalMap = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composer, localMap, setLocalMap);
            F0.i_2 setCompositeKey = F0.k_2.i;
            if (composer.O || !ma.b_2.c(composer.R(), compoundKey)) {
                A.a_2.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            // Everything emitted from here until the closing calls at the end is a child of the
            // column.
            F0.F_2.p(0, materializerOf, new X.J0_2(composer), composer, 2058660585);
            t0.c_2 painterResource = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.share_app, composer);
            String strStringResource = Ib.F_2.x(com.zaldalin.hixic.R.string.share, composer);
            R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
            androidx.compose.foundation.a_2.c(painterResource, strStringResource,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                    sa.k_2.I(2131165391, composer)), sa.k_2.I(2131165295, composer)), null, null, 0.0F, null, composer, 8, 120);
            // Gaps of 30, 15 and 40 separate the icon, the first text, the second text and the
            // row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30), composer);
            String strStringResource2 = Ib.F_2.x(com.zaldalin.hixic.R.string.label_tell_a_friend_about_us, composer);
            long jDimensionAlphaColor = AppComponents.dimensionAlphaColor(2131165292, composer);
            R0.v_2 textFont = AppComponents.notoSansSemiBold;
            long contentColor = ((R.E_2) composer.m(R.G_2.a)).d();
            // The two text styles differ in colour source. The first uses the theme's content
            // colour, the second TitleStyle.accentColor.
            M0.E_2 style = new M0.E_2(contentColor, jDimensionAlphaColor, null, textFont, 0L, 0, 0L, 16777180);
            R.t3_2.b(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65022);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), composer);
            String strStringResource3 = Ib.F_2.x(com.zaldalin.hixic.R.string.label_like_the_experience, composer);
            long jDimensionAlphaColor2 = AppComponents.dimensionAlphaColor(2131165256, composer);
            R0.v_2 textFont2 = AppComponents.englishDisplayRegular;
            long accentColor = TitleStyle.accentColor;
            M0.E_2 style2 = new M0.E_2(accentColor, jDimensionAlphaColor2, null, textFont2, 0L, 0, 0L, 16777180);
            R.t3_2.b(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 0,
                    0, 65022);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 40), composer);
            k0.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.c0(693286680);
            // The row is given the same arrangement object the column used.
            D0.L_2 rowMeasurePolicy = G.f0_2.a(verticalArrangement, k0.b_2.j, composer);
            composer.c0(-1323940314);
            int compoundKey2 = composer.P;
            X.p0_2 localMap2 = composer.p();
            f0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(modifierD);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.r0();
            }
            com.bumptech.glide.f_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !ma.b_2.c(composer.R(), compoundKey2)) {
                A.a_2.s(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            F0.F_2.p(0, materializerOf2, new X.J0_2(composer), composer, 2058660585);
            String strStringResource4 = Ib.F_2.x(com.zaldalin.hixic.R.string.label_share_app, composer);
            k0.r_2 modifierRememberIconModifier$app_release = PrefsWriter.rememberIconModifier$app_release(2131165561, composer,
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165281, composer)), -26166161);
            Function0 function0 = this.$onShareClick;
            // The click lambda is rebuilt only when $onShareClick changes or nothing is stored
            // yet. Otherwise the remembered one is reused.
            boolean invalid = composer.g(function0);
            Object remembered = composer.R();
            Function0 onClick = (Function0) (invalid || remembered == X.m_2.a ? PrefsWriter.rememberLambda$app_release(function0, 5, composer) : remembered);
            composer.u(false);
            AppComponents.ClickableLabel(strStringResource4, modifierRememberIconModifier$app_release, onClick, composer, 0);
            // The first closing call ends the row and the second ends the column, mirroring the
            // two openings above. Keep one closing call per opening.
            A.a_2.x(composer, false, true, false, false);
            A.a_2.x(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
