package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import X.Composer;
import X.ComposerImpl;
import ea.Unit;
import ma.Intrinsics;
import ra.Function1;
import ra.Function2;
import sa.Lambda;

/**
 * Settings row: a full-width column holds a spaced row with an icon-and-title group on one side
 * and a dropdown on the other.
 */
public final class SettingsItemContent extends Lambda implements Function2 {
    public final long padding;
    public final long textColor;
    public final R0.s_2 textStyle;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;
    public final X.j1_2 valueState;

    /**
     * The constructor order differs from the field order: the first long becomes textColor and the
     * second becomes padding. Swapping them compiles without error but changes the output.
     */
    public SettingsItemContent(long j, long j2, X.j1_2 mutableState2, R0.s_2 contentStyle, String str, String str2, Function1 function1) {
        super(2);
        this.title = str;
        this.valueState = mutableState2;
        this.textColor = j;
        this.textStyle = contentStyle;
        this.onClick = function1;
        this.subtitle = str2;
        this.padding = j2;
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
        // outer column
        G.f_2 arrangementSpacing = G.k_2.e;
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 modifierB = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        D0.L_2 measurePolicyA = G.w_2.a(arrangementSpacing, k0.b_2.m, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int iCompoundKeyHash = composerImpl2.compoundKeyHash;
        X.p0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        F0.l_2.M0.getClass();
        F0.j_2 composeUiNodeCompanion = F0.k_2.b;
        f0.b_2 drawModifierHolderJ = androidx.compose.ui.layout.a_2.j(modifierB);
        // The applier type is checked once and the result reused for all three nested layouts; a
        // mismatch ends in throw null.
        boolean z = composerImpl2.applier instanceof X.e_2;
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        // A node is created on first insertion and reused on later recompositions.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeCompanion);
        } else {
            composerImpl2.useNode();
        }
        F0.i_2 composeUiNodeSetterF = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicyA, composeUiNodeSetterF);
        F0.i_2 composeUiNodeSetterE = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, composeUiNodeSetterE);
        F0.i_2 composeUiNodeSetterR = F0.k_2.i;
        // The compound key hash is written only on insertion or when the remembered hash differs,
        // so an unchanged hash is not set again.
        if (composerImpl2.inserting || !Intrinsics.c(composerImpl2.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
            A.a_2.s(iCompoundKeyHash, composerImpl2, iCompoundKeyHash, composeUiNodeSetterR);
        }
        F0.F_2.p(0, drawModifierHolderJ, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        // row spanning the full width
        k0.r_2 modifierA = G.x_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.0f);
        G.f_2 arrangementSpacing4 = G.k_2.g;
        k0.h_2 verticalAlignment = k0.b_2.k;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceableGroup(693286680);
        D0.L_2 measurePolicyB = G.f0_2.a(arrangementSpacing4, verticalAlignment, composerImpl3);
        composerImpl3.startReplaceableGroup(-1323940314);
        int iCompoundKeyHash2 = composerImpl3.compoundKeyHash;
        X.p0_2 compositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
        f0.b_2 drawModifierHolderJ2 = androidx.compose.ui.layout.a_2.j(modifierA);
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeUiNodeCompanion);
        } else {
            composerImpl3.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl3, measurePolicyB, composeUiNodeSetterF);
        com.bumptech.glide.f_2.Z(composerImpl3, compositionLocalMap2, composeUiNodeSetterE);
        if (composerImpl3.inserting || !Intrinsics.c(composerImpl3.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
            A.a_2.s(iCompoundKeyHash2, composerImpl3, iCompoundKeyHash2, composeUiNodeSetterR);
        }
        F0.F_2.p(0, drawModifierHolderJ2, new X.J0_2(composerImpl3), composerImpl3, 2058660585);
        // inner row with icon and title
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.startReplaceableGroup(693286680);
        D0.L_2 measurePolicyB2 = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl4);
        composerImpl4.startReplaceableGroup(-1323940314);
        int iCompoundKeyHash3 = composerImpl4.compoundKeyHash;
        X.p0_2 compositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
        f0.b_2 drawModifierHolderJ3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        composerImpl4.startNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(composeUiNodeCompanion);
        } else {
            composerImpl4.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl4, measurePolicyB2, composeUiNodeSetterF);
        com.bumptech.glide.f_2.Z(composerImpl4, compositionLocalMap3, composeUiNodeSetterE);
        if (composerImpl4.inserting || !Intrinsics.c(composerImpl4.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
            A.a_2.s(iCompoundKeyHash3, composerImpl4, iCompoundKeyHash3, composeUiNodeSetterR);
        }
        F0.F_2.p(0, drawModifierHolderJ3, new X.J0_2(composerImpl4), composerImpl4, 2058660585);
        R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
        A.a_2.t(2131165427, composerImpl4, modifierCompanion, composerImpl4);
        t0.c_2 painterU = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.drawable.ic_settings_appearance, composerImpl4);
        // The same dimension resource sets width and height, so the icon is square.
        k0.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165317, composerImpl4)), sa.k_2.I(2131165317, composerImpl4));
        androidx.compose.foundation.a_2.c(painterU, null, modifierE, null, null, 0.0f, null, composerImpl4, 56, 120);
        A.a_2.t(2131165860, composerImpl4, modifierCompanion, composerImpl4);
        Object value = this.valueState.getValue();
        Intrinsics.h(value);
        // valueState must hold a String; it picks the title color through
        // ThemeHelper.getErrorColor.
        long color = ThemeHelper.getErrorColor(composerImpl4, (String) value);
        Object textStyleDefault = M0.E_2.d;
        M0.E_2 textStyle2 = new M0.E_2(color, this.textColor, null, this.textStyle, 0L, 0, 0L, 16777180);
        R.t3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl4, 0, 0, 65534);
        // Three layouts are opened above and three A.a_2.x calls follow; adding or removing a
        // layout needs a matching change in this count.
        A.a_2.x(composerImpl4, false, true, false, false);
        X.s0_2 providedValueF = Y0.o_2.f(U.x_2.a);
        Function1 function1 = this.onClick;
        String str = this.subtitle;
        // The dropdown is composed under this provided value with key 507503388 and gets onClick,
        // subtitle, padding and textStyle.
        za.F_2.d(providedValueF, sa.k_2.v(composerImpl4, 507503388, new DropdownArrowContent(function1, str, this.padding, this.textStyle)), composerImpl4, 56);
        A.a_2.x(composerImpl4, false, true, false, false);
        A.a_2.x(composerImpl4, false, true, false, false);
        return Unit.a;
    }
}
