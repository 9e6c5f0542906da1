package app.ui2;

import android.content.SharedPreferences;
import app.common.AppComponents;
import app.feed.LocationViewModel;
import app.prefs.AppPrefs;

/**
 * Variant 0 draws a padded column with an optional title, a spacer and an optional bulleted
 * subtitle. Any other variant draws a variant 0 copy of this item inside E3.H_2.u with a shadow
 * modifier.
 */
public final class TitleSubtitleText extends sa.m_2 implements ra.n_2 {
    public final int variant;
    public final long backgroundColor;
    public final String titleText;
    public final String subtitleText;
    public final long titleColor;
    public final long titleFontSize;
    public final R0.s_2 titleStyle;
    public final long subtitleColor;
    public final long subtitleFontSize;
    public final LocationViewModel image;
    public final long imageSize;
    public final R0.s_2 subtitleStyle;
    public final long imageColor;
    public final long imageTint;

    /**
     * Parameters arrive in a different order from the fields: the leading long is the background
     * color and the trailing int is the variant.
     */
    public TitleSubtitleText(
        long j,
        String str,
        String str2,
        long j2,
        long j3,
        R0.s_2 contentStyle,
        long j4,
        long j5,
        LocationViewModel locationViewModel,
        long j6,
        R0.s_2 contentStyle2,
        long j7,
        long j8,
        int i) {
        super(2);
        this.variant = i;
        this.backgroundColor = j;
        this.titleText = str;
        this.subtitleText = str2;
        this.titleColor = j2;
        this.titleFontSize = j3;
        this.titleStyle = contentStyle;
        this.subtitleColor = j4;
        this.subtitleFontSize = j5;
        this.image = locationViewModel;
        this.imageSize = j6;
        this.subtitleStyle = contentStyle2;
        this.imageColor = j7;
        this.imageTint = j8;
    }

    public final void renderContent(X.n_2 composer, int i) {
        Integer i2 = 0;
        k0.o_2 modifierCompanion = k0.o_2.b;
        G.Z_2 paddingValues;
        switch (this.variant) {
            case 0:
                // If the mask ANDed with 0xb equals 2 and H() returns true, the pass ends after
                // W().
                if (((i & 0xb) == 2)
                    && ((X.r_2) composer).H()) {
                    ((X.r_2) composer).W();
                    return;
                }
                k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(modifierCompanion, this.backgroundColor, q0.G_2.a);
                SharedPreferences prefs = AppPrefs.prefs;
                // AppPrefs.prefs must be set before this renders. If it is null,
                // ma.b_2.I("mPrefs") runs and the throw ends rendering with an exception.
                if (prefs == null) {
                    ma.b_2.I("mPrefs");
                    throw null;
                }
                // Only the exact stored value "Tamil" selects the first padding set. Any other
                // value, including a missing key, selects the second.
                if (ma.b_2.c(String.valueOf(prefs.getString("KeyLanguageNameInEnglish", "")), "Tamil")) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    // Each branch opens its own group key with c0 and closes it with u(false)
                    // before the shared layout code. Both branches must keep that pairing.
                    composerImpl.c0(1724853950);
                    R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                    float fDimenRes = sa.k_2.I(2131165860, composerImpl);
                    float fDimenRes2 = sa.k_2.I(2131165195, composerImpl);
                    float fDimenRes3 = sa.k_2.I(2131165195, composerImpl);
                    float fDimenRes4 = sa.k_2.I(2131165793, composerImpl);
                    // Compared with the other branch, the second and fourth arguments use the same
                    // resources; only the first and third differ.
                    paddingValues = new G.Z_2(fDimenRes3, fDimenRes, fDimenRes4, fDimenRes2);
                    composerImpl.u(false);
                } else {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.c0(1725401534);
                    R0.v_2 fontWeight2 = AppComponents.notoSansSemiBold;
                    float fDimenRes5 = sa.k_2.I(2131165860, composerImpl2);
                    float fDimenRes6 = sa.k_2.I(2131165195, composerImpl2);
                    float fDimenRes7 = sa.k_2.I(2131165219, composerImpl2);
                    float fDimenRes8 = sa.k_2.I(2131165860, composerImpl2);
                    paddingValues = new G.Z_2(fDimenRes7, fDimenRes5, fDimenRes8, fDimenRes6);
                    composerImpl2.u(false);
                }
                // Padding is applied on top of the background modifier, and the width fill comes
                // after it, in that order.
                k0.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(backgroundModifier, paddingValues), 1.0F);
                X.r_2 composerImpl3 = (X.r_2) composer;
                composerImpl3.c0(-483455358);
                G.e_2 vertical = G.k_2.c;
                k0.g_2 alignment = k0.b_2.m;
                D0.L_2 columnMeasurePolicy = G.w_2.a(vertical, alignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int iCurrentCompositeKeyHash = composerImpl3.P;
                X.p0_2 compositionLocalMapCurrentCompositionLocalScope = composerImpl3.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeConstructor = F0.k_2.b;
                f0.b_2 drawModifierHolderModifierHolder = androidx.compose.ui.layout.a_2.j(fillWidthModifier);
                if (!(composerImpl3.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeConstructor);
                } else {
                    composerImpl3.r0();
                }
                F0.i_2 setter = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl3, columnMeasurePolicy, setter);
                F0.i_2 setter2 = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl3, compositionLocalMapCurrentCompositionLocalScope, setter2);
                F0.i_2 setter3 = F0.k_2.i;
                if (composerImpl3.O || !ma.b_2.c(composerImpl3.R(), iCurrentCompositeKeyHash)) {
                    A.a_2.s(iCurrentCompositeKeyHash, composerImpl3, iCurrentCompositeKeyHash, setter3);
                }
                A.a_2.w(composerImpl3, drawModifierHolderModifierHolder, composerImpl3, i2, 2058660585);
                // The inner column takes weight 1 inside the outer column.
                k0.r_2 modifierWeight = G.x_2.a(modifierCompanion, 1.0F);
                composerImpl3.c0(-483455358);
                D0.L_2 columnMeasurePolicy2 = G.w_2.a(vertical, alignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int iCurrentCompositeKeyHash2 = composerImpl3.P;
                X.p0_2 compositionLocalMapCurrentCompositionLocalScope2 = composerImpl3.p();
                f0.b_2 drawModifierHolderModifierHolder2 = androidx.compose.ui.layout.a_2.j(modifierWeight);
                if (!(composerImpl3.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeConstructor);
                } else {
                    composerImpl3.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl3, columnMeasurePolicy2, setter);
                com.bumptech.glide.f_2.Z(composerImpl3, compositionLocalMapCurrentCompositionLocalScope2, setter2);
                if (composerImpl3.O || !ma.b_2.c(composerImpl3.R(), iCurrentCompositeKeyHash2)) {
                    A.a_2.s(iCurrentCompositeKeyHash2, composerImpl3, iCurrentCompositeKeyHash2, setter3);
                }
                A.a_2.w(composerImpl3, drawModifierHolderModifierHolder2, composerImpl3, i2, 2058660585);
                // This group is opened and closed whether or not the title is null. A null title
                // emits nothing but leaves the group structure unchanged.
                composerImpl3.c0(-1103971492);
                String str = this.titleText;
                if (str != null) {
                    V.K0_2.a(str, null, this.titleColor, this.titleFontSize, null, null, this.titleStyle, this.subtitleColor, null, null, this.subtitleFontSize, 0, false, 0, 0, null, null, composerImpl3, 14158848, 6, 129842);
                }
                composerImpl3.u(false);
                // The spacer is always emitted, even when both texts are null.
                ContentScreensKt.LanguageSpacer(composerImpl3, 0);
                String str2 = this.subtitleText;
                // A null subtitle skips the bulleted text entirely.
                if (str2 != null) {
                    R0.s_2 contentStyle = this.subtitleStyle;
                    ContentScreensKt.BulletedText(this.image, str2, this.imageSize, contentStyle, this.imageColor, this.subtitleColor, this.imageTint, composerImpl3, 224648);
                }
                // Closes the inner column; the next call closes the outer column.
                A.a_2.x(composerImpl3, false, true, false, false);
                A.a_2.x(composerImpl3, false, true, false, false);
                return;
            default:
                if (((i & 0xb) == 2)
                    && ((X.r_2) composer).H()) {
                    ((X.r_2) composer).W();
                    return;
                }
                R0.v_2 fontWeight3 = AppComponents.notoSansSemiBold;
                // The shadow elevation comes from a dimension resource.
                k0.r_2 modifierShadow = androidx.compose.ui.draw.a_2.i(modifierCompanion, sa.k_2.I(2131165427, composer), null, false, 0L, 30);
                long j = this.imageTint;
                // The nested instance copies every field but forces variant 0, so the shadowed
                // element always holds the padded column. A non-zero last argument here would nest
                // the shadow again.
                E3.H_2.u(modifierShadow, null, 0L, 0L, null, 0.0F, sa.k_2.v(composer, -1955154943, new TitleSubtitleText(this.backgroundColor, this.titleText, this.subtitleText, this.titleColor, this.titleFontSize, this.titleStyle, this.subtitleColor, this.subtitleFontSize, this.image, this.imageSize, this.subtitleStyle, this.imageColor, j, 0)), composer, 1572864, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both branches do the same thing; renderContent makes the variant choice.
        switch (this.variant) {
            case 0:
                renderContent((X.n_2) a, ((Number) b).intValue());
                return ea.x_2.a;
            default:
                renderContent((X.n_2) a, ((Number) b).intValue());
                return ea.x_2.a;
        }
    }
}
