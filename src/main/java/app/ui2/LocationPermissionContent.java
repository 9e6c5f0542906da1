package app.ui2;

import D0.MeasurePolicy;
import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.h0_2;
import X.j1_2;
import app.common.AppComponents;
import app.common.LanguageThemes;
import app.common.ThemeHelper;
import app.theme.TitleStyle;
import ea.Unit;
import k0.Modifier;
import ma.Intrinsics;
import ra.Function0;
import ra.Function2;
import sa.Lambda;

/**
 * Location-permission screen body. It builds a full-width, centred column whose contents come from
 * one of two branches chosen by permissionGrantedState.
 */
public final class LocationPermissionContent extends Lambda implements Function2 {
    public final long $captionColor;
    public final R0.s_2 $captionFontFamily;
    public final long $captionFontSize;
    public final Function0 $onAllowClick;
    public final j1_2 $messageState;
    public final long $messageColor;
    public final long $messageFontSize;
    public final R0.s_2 $messageFontFamily;
    public final Function0 $onNewsClick;
    public final j1_2 $permissionGrantedState;

    /**
     * Both state arguments arrive as h0_2 but are stored in j1_2 fields. Only getValue is used on
     * them here.
     */
    public LocationPermissionContent(
            h0_2 permissionGrantedState,
            h0_2 messageState,
            long messageColor,
            long messageFontSize,
            R0.s_2 messageFontFamily,
            long captionColor,
            R0.s_2 captionFontFamily,
            long captionFontSize,
            Function0 onAllowClick,
            Function0 onNewsClick) {
        super(2);
        this.$permissionGrantedState = permissionGrantedState;
        this.$messageState = messageState;
        this.$messageColor = messageColor;
        this.$messageFontSize = messageFontSize;
        this.$messageFontFamily = messageFontFamily;
        this.$captionColor = captionColor;
        this.$captionFontFamily = captionFontFamily;
        this.$captionFontSize = captionFontSize;
        this.$onAllowClick = onAllowClick;
        this.$onNewsClick = onNewsClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Same early exit as the other content lambdas. When the mask matches and composerImpl.H()
        // holds, only W() runs and nothing is emitted.
        if((((Number)changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.H()) {
                composerImpl.W();
                return Unit.a;
            }
        }
        k0.o_2 modifierCompanion = k0.o_2.b;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        R0.v_2 defaultFont = AppComponents.defaultFont;
        // The outer column and the inner column in the granted branch use the same padding
        // dimension, so both layouts start at the same inset.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, sa.k_2.I(2131165219, (Composer)composer));
        G.f_2 centerArrangement = G.k_2.e;
        k0.g_2 horizontalAlignment = k0.b_2.n;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Every layout below repeats one sequence: group starts, measure policy, key hash, local
        // map, applier check, node setup, then content. Only the policy, modifier and group key
        // differ.
        composerImpl.c0(-483455358);
        MeasurePolicy columnPolicy = G.w_2.a(centerArrangement, horizontalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Computed once and reused for every nested layout, because composerImpl.a does not change
        // within this call.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if(!hasApplier) {
            sa.k_2.R();
            // In Java, throw null raises NullPointerException, so nothing after this point runs if
            // R() returns.
            throw null;
        }
        composerImpl.f0();
        // When composerImpl.O is set, a node is created from nodeFactory. Otherwise r0() is called
        // instead.
        if(composerImpl.O) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.r0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        // The measure policy and local map are written on every pass. The key hash is written only
        // when O is set or the stored value differs from keyHash.
        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
        F0.i_2 setLocalMap = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, localMap, setLocalMap);
        F0.i_2 setKeyHash = F0.k_2.i;
        if(composerImpl.O || !Intrinsics.c(composerImpl.R(), keyHash)) {
            A.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        F0.F_2.p(0, columnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        // Each branch opens its own group key, 461185295 or 464341281, and closes it with u(false)
        // before the outer column is closed.
        boolean permissionGranted = Intrinsics.c(this.$permissionGrantedState.getValue(), Boolean.TRUE);
        j1_2 messageState = this.$messageState;
        long captionColor = this.$captionColor;
        R0.s_2 captionFontFamily = this.$captionFontFamily;
        if(permissionGranted) {
            composerImpl.c0(461185295);
            Modifier fullWidthBox = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // messageState must hold a String here, or the cast throws ClassCastException. The
            // string selects the box background through ThemeHelper.backgroundFor.
            Object message = messageState.getValue();
            Intrinsics.h(message);
            Modifier boxModifier = androidx.compose.foundation.a_2.f(fullWidthBox, ThemeHelper.backgroundFor(composerImpl, (String)message), q0.G_2.a);
            composerImpl.c0(733328855);
            MeasurePolicy boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.p();
            f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if(!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, boxLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.c(composerImpl.R(), boxKeyHash)) {
                A.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inside the box, the inner column repeats the outer column's full width and padding.
            Modifier innerColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), sa.k_2.I(2131165219, composerImpl));
            composerImpl.c0(-483455358);
            MeasurePolicy innerColumnPolicy = G.w_2.a(centerArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int innerColumnKeyHash = composerImpl.P;
            CompositionLocalMap innerColumnLocalMap = composerImpl.p();
            f0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
            if(!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, innerColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, innerColumnLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.c(composerImpl.R(), innerColumnKeyHash)) {
                A.a_2.s(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
            }
            F0.F_2.p(0, innerColumnContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_location, composerImpl), Ib.F_2.x(com.zaldalin.hixic.R.string.location, composerImpl), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165323, composerImpl)), sa.k_2.I(2131165222, composerImpl)), null, null, 0.0f, null, composerImpl, 8, 120);
            // Fixed gap of 30 between the icon and the thanks text. It matches spacerHeight in the
            // other branch.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30), composerImpl);
            String thanksText = Ib.F_2.x(com.zaldalin.hixic.R.string.thank_you_for_allowing_location, composerImpl);
            long textColor = TitleStyle.textColor;
            // thanksStyle and newsStyle are built from the same arguments, so the caption under
            // the icon is styled identically in both branches.
            M0.E_2 thanksStyle = new M0.E_2(textColor, captionColor, null, captionFontFamily, 0L, 0, 0L, 16777180);
            R.t3_2.b(thanksText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, thanksStyle, composerImpl, 0, 0, 65022);
            // The A.a_2.x calls in this branch close layouts innermost first. This one closes the
            // inner column, and the next two close the bottom column and then the box. Keep them
            // balanced when adding or removing a layout.
            A.a_2.x(composerImpl, false, true, false, false);
            G.e_2 verticalArrangement = G.k_2.d;
            // The bottom column is placed through boxScope. It has to stay inside the box's
            // content, before the box is closed.
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion, k0.b_2.h), 0.0f, 0.0f, 0.0f, sa.k_2.I(2131165317, composerImpl), 7);
            composerImpl.c0(-483455358);
            MeasurePolicy bottomPolicy = G.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int bottomKeyHash = composerImpl.P;
            CompositionLocalMap bottomLocalMap = composerImpl.p();
            f0.b_2 bottomContent = androidx.compose.ui.layout.a_2.j(bottomModifier);
            if(!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, bottomPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, bottomLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.c(composerImpl.R(), bottomKeyHash)) {
                A.a_2.s(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            F0.F_2.p(0, bottomContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String swipeText = Ib.F_2.x(com.zaldalin.hixic.R.string.swipe_up_for_more, composerImpl);
            // The swipe text takes LanguageThemes.currentFont() rather than the captured caption
            // family, so it follows the current language font.
            R0.v_2 swipeFont = LanguageThemes.currentFont();
            M0.E_2 swipeStyle = new M0.E_2(this.$captionFontSize, captionColor, null, swipeFont, 0L, 0, 0L, 16777180);
            R.t3_2.b(swipeText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, swipeStyle, composerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_swipe_up, composerImpl), Ib.F_2.x(com.zaldalin.hixic.R.string.share, composerImpl), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165561, composerImpl)), sa.k_2.I(2131165561, composerImpl)), null, null, 0.0f, null, composerImpl, 8, 120);
            A.a_2.x(composerImpl, false, true, false, false);
            A.a_2.x(composerImpl, false, true, false, false);
            // Ends the granted branch's group. The outer column closes after either branch.
            composerImpl.u(false);
        }
        else {
            composerImpl.c0(464341281);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_location, composerImpl), Ib.F_2.x(com.zaldalin.hixic.R.string.location, composerImpl), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165323, composerImpl)), sa.k_2.I(2131165222, composerImpl)), null, null, 0.0f, null, composerImpl, 8, 120);
            // spacerHeight is reused for the not-now row modifier, so changing it moves both gaps.
            float spacerHeight = 30;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacerHeight), composerImpl);
            String allowLocationText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_allow_location, composerImpl);
            M0.E_2 allowLocationStyle = new M0.E_2(this.$messageColor, this.$messageFontSize, null, this.$messageFontFamily, 0L, 0, 0L, 16777180);
            R.t3_2.b(allowLocationText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, allowLocationStyle, composerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), composerImpl);
            String newsText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_allow_location_to_get_news, composerImpl);
            long textColor = TitleStyle.textColor;
            M0.E_2 newsStyle = new M0.E_2(textColor, captionColor, null, captionFontFamily, 0L, 0, 0L, 16777180);
            R.t3_2.b(newsText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, newsStyle, composerImpl, 0, 0, 65022);
            // Both rows are full width and use the same centred arrangement and vertical
            // alignment, so the Allow label and the not-now button line up.
            Modifier allowRowModifier = e2.b_2.u(modifierCompanion, 40, composerImpl, modifierCompanion, 1.0f);
            composerImpl.c0(693286680);
            k0.h_2 verticalAlignment = k0.b_2.j;
            MeasurePolicy allowRowPolicy = G.f0_2.a(centerArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int allowRowKeyHash = composerImpl.P;
            CompositionLocalMap allowRowLocalMap = composerImpl.p();
            f0.b_2 allowRowContent = androidx.compose.ui.layout.a_2.j(allowRowModifier);
            if(!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, allowRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, allowRowLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.c(composerImpl.R(), allowRowKeyHash)) {
                A.a_2.s(allowRowKeyHash, composerImpl, allowRowKeyHash, setKeyHash);
            }
            F0.F_2.p(0, allowRowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            String allowText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_allow, composerImpl);
            Modifier allowModifier = e2.b_2.t(2131165561, composerImpl, androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165281, composerImpl)), -1159225194);
            Function0 onAllowClick = this.$onAllowClick;
            boolean allowClickChanged = composerImpl.g(onAllowClick);
            Object remembered = composerImpl.R();
            // Reuse the remembered click handler unless the callback changed
            Function0 onAllow = (Function0)(allowClickChanged || remembered == X.m_2.a ? PrefsUtils.createClickHandler(onAllowClick, 14, composerImpl) : remembered);
            composerImpl.u(false);
            AppComponents.ClickableLabel(allowText, allowModifier, onAllow, composerImpl, 0);
            A.a_2.x(composerImpl, false, true, false, false);
            Modifier notNowRowModifier = e2.b_2.u(modifierCompanion, spacerHeight, composerImpl, modifierCompanion, 1.0f);
            composerImpl.c0(693286680);
            MeasurePolicy notNowRowPolicy = G.f0_2.a(centerArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int notNowRowKeyHash = composerImpl.P;
            CompositionLocalMap notNowRowLocalMap = composerImpl.p();
            f0.b_2 notNowRowContent = androidx.compose.ui.layout.a_2.j(notNowRowModifier);
            if(!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, notNowRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, notNowRowLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.c(composerImpl.R(), notNowRowKeyHash)) {
                A.a_2.s(notNowRowKeyHash, composerImpl, notNowRowKeyHash, setKeyHash);
            }
            F0.F_2.p(0, notNowRowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            // messageState must hold a String in this branch too. It is passed to showNotNowButton
            // together with onNewsClick.
            Object newsMessage = messageState.getValue();
            Intrinsics.h(newsMessage);
            AdScreens.showNotNowButton((String)newsMessage, this.$onNewsClick, composerImpl, 0);
            A.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        // Closes the outer column for both branches, so it must stay after the if/else.
        A.a_2.x(composerImpl, false, true, false, false);
        return Unit.a;
    }
}
