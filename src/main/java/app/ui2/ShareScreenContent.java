package app.ui2;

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
 * Share screen body. A full-width column holds a box, which holds a centred inner column with the
 * share image, title, body text and a row containing the share button.
 */
public final class ShareScreenContent extends Lambda implements Function2 {
    public final Function0 onShareClick;
    public final long titleColor;
    public final R0.s_2 titleStyle;
    public final State messageState;
    public final long bodyColor;
    public final R0.s_2 bodyStyle;

    public ShareScreenContent(MutableState messageState, long titleColor, R0.s_2 titleStyle, long bodyColor, R0.s_2 bodyStyle, Function0 onShareClick) {
        this.messageState = messageState;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.bodyColor = bodyColor;
        this.bodyStyle = bodyStyle;
        this.onShareClick = onShareClick;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ComposerImpl $composer3;
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer3 = (ComposerImpl) $composer2).H()) {
            $composer3.W();
        } else {
            k0.o_2 background = k0.o_2.b;
            k0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(background, 1.0F);
            R0.v_2 weight = B4.n_2.a;
            // The same dimension id is applied again to the box and to the inner column below, so
            // each nesting level adds it.
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, sa.k_2.I(2131165219, $composer2));
            G.f_2 arrangement = G.k_2.e;
            k0.g_2 alignment = k0.b_2.n;
            ComposerImpl $composer = (ComposerImpl) $composer2;
            $composer.c0(-483455358);
            D0.L_2 columnPolicy = G.w_2.a(arrangement, alignment, $composer);
            $composer.c0(-1323940314);
            int compoundKeyHash = $composer.P;
            X.p0_2 p2 = $composer.p();
            F0.l_2.M0.getClass();
            // The factory and the three setters read here are reused for all four nested layouts
            // below.
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 drawModifierHolder = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // Checked once; the same result guards node creation for all four layouts. When the
            // applier type differs, it throws before any node is made.
            boolean hasApplier = $composer.a instanceof X.e_2;
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            F0.i_2 policySetter = F0.k_2.f;
            com.bumptech.glide.f_2.Z($composer, columnPolicy, policySetter);
            F0.i_2 localsSetter = F0.k_2.e;
            com.bumptech.glide.f_2.Z($composer, p2, localsSetter);
            F0.i_2 composeUiNodeSetter = F0.k_2.i;
            // The node setter runs when O is set or the stored key differs from compoundKeyHash.
            // The same test repeats for each of the three inner layouts.
            if ($composer.O || !Intrinsics.c($composer.R(), compoundKeyHash)) {
                A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, composeUiNodeSetter);
            }
            F0.F_2.p(0, drawModifierHolder, new X.J0_2($composer), $composer, 2058660585);
            k0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(background, 1.0F),
                    sa.k_2.I(2131165219, $composer));
            $composer.c0(733328855);
            D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, $composer);
            $composer.c0(-1323940314);
            int boxKey = $composer.P;
            X.p0_2 locals = $composer.p();
            f0.b_2 boxModifier = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, boxPolicy, policySetter);
            com.bumptech.glide.f_2.Z($composer, locals, localsSetter);
            if ($composer.O || !Intrinsics.c($composer.R(), boxKey)) {
                A.a_2.s(boxKey, $composer, boxKey, composeUiNodeSetter);
            }
            F0.F_2.p(0, boxModifier, new X.J0_2($composer), $composer, 2058660585);
            k0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(background,
                    k0.b_2.e), sa.k_2.I(2131165219, $composer));
            $composer.c0(-483455358);
            D0.L_2 innerColumnPolicy = G.w_2.a(arrangement, alignment, $composer);
            $composer.c0(-1323940314);
            int innerColumnKey = $composer.P;
            X.p0_2 innerColumnLocals = $composer.p();
            f0.b_2 innerColumnModifier = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, innerColumnPolicy, policySetter);
            com.bumptech.glide.f_2.Z($composer, innerColumnLocals, localsSetter);
            if ($composer.O || !Intrinsics.c($composer.R(), innerColumnKey)) {
                A.a_2.s(innerColumnKey, $composer, innerColumnKey, composeUiNodeSetter);
            }
            F0.F_2.p(0, innerColumnModifier, new X.J0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.share_app, $composer),
                    Ib.F_2.x(com.zaldalin.hixic.R.string.share, $composer),
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(background,
                    sa.k_2.I(2131165391, $composer)), sa.k_2.I(2131165295, $composer)), null, null, 0.0F, null, $composer, 8, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(background, 30), $composer);
            String s = Ib.F_2.x(com.zaldalin.hixic.R.string.label_tell_a_friend_about_us, $composer);
            // messageState must hold a non-null String. The title colour comes from it, while the
            // body colour below is fixed at A4.a_2.l.
            Object value = messageState.getValue();
            Intrinsics.h(value);
            long y = B4.c0_2.y($composer, (String) value);
            M0.E_2 d = new M0.E_2(y, titleColor, null, titleStyle, 0L, 0, 0L, 16777180);
            // Each set bit in the last argument marks a parameter left at its default. 65020
            // clears bits 0, 1 and 9 (text, modifier and alignment). The body call's 65022 clears
            // only bits 0 and 9 because it passes no modifier.
            R.t3_2.b(s, androidx.compose.foundation.layout.a_2.q(background, sa.k_2.I(2131165317, $composer), 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, d, $composer, 0, 0, 65020);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(background, 15), $composer);
            String s1 = Ib.F_2.x(com.zaldalin.hixic.R.string.label_like_the_experience, $composer);
            long color = A4.a_2.l;
            M0.E_2 d2 = new M0.E_2(color, bodyColor, null, bodyStyle, 0L, 0, 0L, 16777180);
            R.t3_2.b(s1, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, d2, $composer, 0,
                    0, 65022);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(background, 40), $composer);
            k0.r_2 rowModifierBase = androidx.compose.foundation.layout.d_2.d(background, 1.0F);
            $composer.c0(693286680);
            D0.L_2 rowPolicy = G.f0_2.a(arrangement, k0.b_2.j, $composer);
            $composer.c0(-1323940314);
            int rowKey = $composer.P;
            X.p0_2 rowLocals = $composer.p();
            f0.b_2 rowModifier = androidx.compose.ui.layout.a_2.j(rowModifierBase);
            if (!hasApplier) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, rowPolicy, policySetter);
            com.bumptech.glide.f_2.Z($composer, rowLocals, localsSetter);
            if ($composer.O || !Intrinsics.c($composer.R(), rowKey)) {
                A.a_2.s(rowKey, $composer, rowKey, composeUiNodeSetter);
            }
            F0.F_2.p(0, rowModifier, new X.J0_2($composer), $composer, 2058660585);
            String s2 = Ib.F_2.x(com.zaldalin.hixic.R.string.label_share_app, $composer);
            k0.r_2 buttonModifier = e2.b_2.t(2131165561, $composer,
                    androidx.compose.foundation.layout.d_2.m(background, sa.k_2.I(2131165281, $composer)), -290412905);
            Function0 onShareClick = this.onShareClick;
            // The click action is kept across runs and rebuilt only when onShareClick changes or
            // the slot is empty, so B4.n_2.e receives the same instance otherwise.
            boolean changed = $composer.g(onShareClick);
            Object x = $composer.R();
            Function0 onClick = (Function0) (changed || x == X.m_2.a ? ComposeHelpers.rememberDispatchAction3(onShareClick, 28, $composer) : x);
            $composer.u(false);
            B4.n_2.e(s2, buttonModifier, onClick, $composer, 0);
            // There is one call for each of the four layouts opened above, starting with the
            // innermost row. Adding or removing a layout needs a matching change here.
            A.a_2.x($composer, false, true, false, false);
            A.a_2.x($composer, false, true, false, false);
            A.a_2.x($composer, false, true, false, false);
            A.a_2.x($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
