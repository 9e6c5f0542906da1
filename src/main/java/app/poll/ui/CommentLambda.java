package app.poll.ui;

import D0.L_2;

import F0.F_2;
import F0.i_2;
import F0.j_2;
import F0.l_2;

import G.f0_2;
import G.f_2;
import G.g0;
import G.k_2;
import G.w_2;

import R.t3_2;

import R0.s_2;
import R0.v_2;

import X.J0_2;
import X.p0_2;
import X.r_2;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import ea.x_2;

import app.animation.ComposerHelper;

import k0.g_2;
import k0.h_2;
import k0.o_2;

import ra.n_2;

import sa.m_2;

/**
 * Draws text followed by an optional result icon in a row inside a padded column. The icon depends
 * on showIcon, answered and correct.
 */
public final class CommentLambda extends m_2 implements n_2 {
    public final String text;
    public final long textColor;
    public final long textSize;
    public final s_2 fontFamily;
    public final long backgroundColor;
    public final boolean showIcon;
    public final Boolean answered;
    public final boolean correct;

    public CommentLambda(String text, long textColor, long textSize, s_2 fontFamily, long backgroundColor,
            boolean showIcon, Boolean answered, boolean correct) {
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
        this.backgroundColor = backgroundColor;
        this.showIcon = showIcon;
        this.answered = answered;
        this.correct = correct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        r_2 composerImpl;
        // The r_2 cast happens only after the masked check passes; for example 6 & 0xb = 2. When
        // H() is true, W() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).H()) {
            composerImpl.W();
        } else {
            g_2 collapseAlignment = k0.b_2.n;
            f_2 startAlignment = k_2.e;
            o_2 modifierCompanion = o_2.b;
            v_2 font = AppComponents.NotoSansSemiBold;
            // Both horizontal sides use 2131165267 and both vertical sides use 2131165860, so the
            // padding is symmetric.
            float horizontalStart = sa.k_2.I(2131165267, composer);
            float horizontalEnd = sa.k_2.I(2131165267, composer);
            k0.r_2 paddingValues = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalStart,
                    sa.k_2.I(2131165860, composer), horizontalEnd, sa.k_2.I(2131165860, composer));
            r_2 composerImpl1 = (r_2) composer;
            composerImpl1.c0(-483455358);
            L_2 columnPolicy = w_2.a(startAlignment, collapseAlignment, composerImpl1);
            composerImpl1.c0(-1323940314);
            int hash = composerImpl1.P;
            p0_2 textMeasurer = composerImpl1.p();
            l_2.M0.getClass();
            j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(paddingValues);
            boolean isApplier = composerImpl1.a instanceof X.e_2;
            // Same applier check as the poll layout. If sa.k_2.R() returns, `throw null` raises a
            // NullPointerException.
            if (!isApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl1.f0();
            if (composerImpl1.O) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.r0();
            }
            i_2 composeUiNodeSetter = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl1, columnPolicy, composeUiNodeSetter);
            i_2 composeUiNodeSetter2 = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl1, textMeasurer, composeUiNodeSetter2);
            // F0.k_2.i is the same setter the poll layout uses for its key hash. Here too it
            // writes only when O is set or R() differs from hash.
            i_2 setVerticalAlignment = F0.k_2.i;
            if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), hash)) {
                ComposerHelper.setCompositeKeyHash(hash, composerImpl1, hash, setVerticalAlignment);
            }
            // Two layouts are opened here, column then row. They are balanced by the two
            // endContent calls at the end.
            F_2.p(0, materialized, new J0_2(composerImpl1), composerImpl1, 2058660585);
            h_2 alignmentCenter = k0.b_2.k;
            composerImpl1.c0(693286680);
            L_2 alignmentStart = f0_2.a(k_2.a, alignmentCenter, composerImpl1);
            composerImpl1.c0(-1323940314);
            int innerHash = composerImpl1.P;
            p0_2 textMeasurerInner = composerImpl1.p();
            f0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!isApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl1.f0();
            if (composerImpl1.O) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl1, alignmentStart, composeUiNodeSetter);
            com.bumptech.glide.f_2.Z(composerImpl1, textMeasurerInner, composeUiNodeSetter2);
            if (composerImpl1.O || !ma.b_2.c(composerImpl1.R(), innerHash)) {
                ComposerHelper.setCompositeKeyHash(innerHash, composerImpl1, innerHash, setVerticalAlignment);
            }
            F_2.p(0, innerMaterialized, new J0_2(composerImpl1), composerImpl1, 2058660585);
            // The text carries g0.a at 1.0F and is placed before the icon in the same row.
            k0.r_2 textModifier = g0.a(modifierCompanion, 1.0F);
            t3_2.b(text, textModifier, textColor, textSize, null, null, fontFamily, backgroundColor, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl1, 14158848, 0, 130864);
            // Icon rules: showIcon false or answered null shows no icon. correct true shows
            // ic_correct_poll. answered TRUE with correct false shows ic_wrong_poll. answered
            // FALSE with correct false shows nothing.
            if (showIcon) {
                Boolean answeredValue = answered;
                if (answeredValue != null) {
                    boolean answered2 = ma.b_2.c(answeredValue, Boolean.TRUE);
                    boolean correct2 = correct;
                    if (answered2 || correct2) {
                        composerImpl1.c0(844114494);
                        t0.c_2 painter;
                        if (correct2) {
                            composerImpl1.c0(-164661137);
                            painter = com.bumptech.glide.f_2.U(R.mipmap.ic_correct_poll, composerImpl1);
                            composerImpl1.u(false);
                        } else {
                            composerImpl1.c0(-164658803);
                            painter = com.bumptech.glide.f_2.U(R.mipmap.ic_wrong_poll, composerImpl1);
                            composerImpl1.u(false);
                        }
                        composerImpl1.u(false);
                        // Width and height both use 2131165341, so the icon is square. Its content
                        // description is "Comment".
                        androidx.compose.foundation.a_2.c(painter, "Comment",
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion, sa.k_2.I(2131165341, composerImpl1)),
                                sa.k_2.I(2131165341, composerImpl1)), null, D0.k_2.b, 0.0F, null, composerImpl1,
                                24632, 104);
                    }
                }
            }
            ComposerHelper.endContent(composerImpl1, false, true, false, false);
            ComposerHelper.endContent(composerImpl1, false, true, false, false);
        }
        return x_2.a;
    }
}
