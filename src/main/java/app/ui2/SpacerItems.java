package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import ea.Unit;
import G.RowScope;
import k0.Modifier;
import ma.Intrinsics;
import sa.Lambda;
import X.Applier;
import X.Composer;
import X.ComposerImpl;

/**
 * One class with many bodies chosen by index. In e(), indexes 0, 1 and 13 take other argument
 * types; every other index goes through invoke with a LazyItemScope.
 */
public final class SpacerItems extends Lambda implements ra.o_2 {
    public static final SpacerItems spacer0 = new SpacerItems(0);
    public static final SpacerItems spacer1 = new SpacerItems(1);
    public static final SpacerItems spacer2 = new SpacerItems(2);
    public static final SpacerItems spacer3 = new SpacerItems(3);
    public static final SpacerItems spacer4 = new SpacerItems(4);
    public static final SpacerItems spacer5 = new SpacerItems(5);
    public static final SpacerItems spacer6 = new SpacerItems(6);
    public static final SpacerItems spacer7 = new SpacerItems(7);
    public static final SpacerItems spacer8 = new SpacerItems(8);
    public static final SpacerItems spacer9 = new SpacerItems(9);
    public static final SpacerItems spacer10 = new SpacerItems(10);
    public static final SpacerItems spacer11 = new SpacerItems(11);
    public static final SpacerItems spacer12 = new SpacerItems(12);
    public static final SpacerItems spacer14 = new SpacerItems(14);
    public static final SpacerItems spacer15 = new SpacerItems(15);
    public static final SpacerItems spacer16 = new SpacerItems(16);
    public static final SpacerItems spacer17 = new SpacerItems(17);
    public static final SpacerItems spacer18 = new SpacerItems(18);

    /**
     * Selects the branch in both e() and invoke. Any value without its own case, including 18 and
     * negatives, takes the default branch.
     */
    public final int index;

    public SpacerItems(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Only the LazyItemScope bodies live here. Indexes 0, 1 and 13 have no case in this switch, so
     * calling invoke with them runs the default body.
     */
    public final void invoke(LazyItemScope scope, Composer c0, int flags) {
        // Boxed once and passed to both applyMaterializer calls in case 8.
        Integer zero = 0;
        k0.o_2 companion = k0.o_2.b;
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Every branch below uses this same bit test. 0x51 keeps bits 0, 4 and 6, and a
                // match needs bit 4 set with bits 0 and 6 clear: 16 or 18 match, 17 does not. W()
                // runs and the branch returns without drawing only when this matches and H() is
                // also true.
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                // Cases 2, 3, 4, 10, 11, 12, 15 and 17 pass 8 to d_2.e. Cases 9 and default pass
                // 15, 14 and 16 pass 20, and 7 passes 1.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                // Reads the same dimension resource that LazyItemContent3 stores in radius, rather
                // than a literal.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                        sa.k_2.I(2131165860, c0)), c0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                // Same dimension resource as the two values passed to a_2.s in case 8.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                        sa.k_2.I(2131165219, c0)), c0);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 1), c0);
                return;
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                // Builds two nested nodes, outer then inner. Each follows the same order: policy,
                // c0, key hash, applier check, node creation or r0(), setters, then materializer.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                Modifier aw = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, sa.k_2.I(2131165219, c0), 0.0f,
                        sa.k_2.I(2131165219, c0), 5);
                ComposerImpl composer = (ComposerImpl) c0;
                composer.c0(-483455358);
                D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composer);
                composer.c0(-1323940314);
                int compositeKeyHash = composer.P;
                X.p0_2 map = composer.p();
                F0.l_2.M0.getClass();
                F0.j_2 node = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(aw);
                // Checked once and reused for the inner node. When false, sa.k_2.R() runs and
                // throw null raises NullPointerException, so no node is created.
                boolean applier = composer.a instanceof Applier;
                if (!applier) {
                    sa.k_2.R();
                    throw null;
                }
                composer.f0();
                // When O is true a node is created from node; otherwise r0() runs instead.
                if (composer.O) {
                    composer.o(node);
                } else {
                    composer.r0();
                }
                F0.i_2 setter0 = F0.k_2.f;
                // Setters run in a fixed order: the policy with setter0, then map with setter1,
                // then the key hash with setter2.
                com.bumptech.glide.f_2.Z(composer, columnPolicy, setter0);
                F0.i_2 setter1 = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composer, map, setter1);
                F0.i_2 setter2 = F0.k_2.i;
                // The hash is written only when O is true or R() differs from compositeKeyHash.
                // For example, a stored 41 against a current 42 writes, while 42 against 42 does
                // not.
                if (composer.O || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter2);
                }
                ComposerHelper.applyMaterializer(composer, materialized, composer, zero, 2058660585);
                Modifier v1 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                k0.g_2 alignment2 = k0.b_2.n;
                Modifier modifier12 = v1.then(new HorizontalAlignElement(alignment2));
                composer.c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, composer);
                composer.c0(-1323940314);
                int i3 = composer.P;
                X.p0_2 p2 = composer.p();
                f0.b_2 modifier23 = androidx.compose.ui.layout.a_2.j(modifier12);
                // Uses the outer node's applier result; the composer is not checked again.
                if (!applier) {
                    sa.k_2.R();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.o(node);
                } else {
                    composer.r0();
                }
                com.bumptech.glide.f_2.Z(composer, measurePolicy, setter0);
                com.bumptech.glide.f_2.Z(composer, p2, setter1);
                if (composer.O || !Intrinsics.areEqual(composer.R(), i3)) {
                    ComposerHelper.updateCompositeKeyHash(i3, composer, i3, setter2);
                }
                ComposerHelper.applyMaterializer(composer, modifier23, composer, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The same dimension 2131165317 feeds both d_2.m and d_2.e, so both measures given
                // to R.E1_2 are equal.
                R.E1_2.a(1, 0, 432, 24, A4.a_2.b, 0L, composer,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(boxScope.a(companion,
                        k0.b_2.e), sa.k_2.I(2131165317, composer)), sa.k_2.I(2131165317, composer)));
                // Two calls for the two nodes opened above.
                ComposerHelper.endNodeGroups(composer, false, true, false, false);
                ComposerHelper.endNodeGroups(composer, false, true, false, false);
                return;
            }
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 15), c0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), c0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), c0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 8), c0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 15), c0);
                return;
        }
    }

    /**
     * Only indexes 0, 1 and 13 use their own argument types; every other index forwards to invoke
     * and returns Unit.
     */
    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                R.a2_2 snackbarData = (R.a2_2) a1;
                Composer c0 = (Composer) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                R.n2_2.b(snackbarData,
                        androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.o(k0.o_2.b, 16)),
                        false, null, 0L, 0L, 0L, 0.0f, c0, 8, 252);
                return unit;
            }
            case 1: {
                R.c2_2 state = (R.c2_2) a1;
                Composer c0 = (Composer) a2;
                int intValue = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                // When bits 1 to 3 are all clear, 4 is added if g(state) is true, otherwise 2. For
                // example, 0 becomes 4 or 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= ((ComposerImpl) c0).g(state) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and a match needs exactly bits 1 and 4 among
                // them. For example, 18 matches, and so does 22, because bit 2 is outside the
                // mask.
                if ((intValue & 0x5b) == 18) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return unit;
                    }
                }
                // Only bits 1 to 3 of the adjusted flags are forwarded, with 0x180 added. For
                // example, 4 becomes 388.
                E3.H_2.t(state, null, ComposableSingletons4.composableLambda0, c0, intValue & 0xe | 0x180, 2);
                return unit;
            }
            case 2:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 3:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 4:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 5:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 6:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 7:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 8:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 9:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 10:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 11:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 12:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 13: {
                RowScope rowScope = (RowScope) a1;
                Composer c0 = (Composer) a2;
                int intValue = ((Number) a3).intValue();
                // Takes a RowScope instead of a LazyItemScope; both paths return Unit with nothing
                // drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                    }
                }
                return unit;
            }
            case 14:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 15:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 16:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 17:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
        }
    }
}
