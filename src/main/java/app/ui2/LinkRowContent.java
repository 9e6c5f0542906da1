package app.ui2;

import app.common.AppFonts;
import app.common.ThemeHelper;
import app.compose.RememberHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import com.zaldalin.hixic.R_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body: a column holding a full-width row, which holds a clickable icon with clickable
 * text and an optional open-link icon. Below the row is a full-width element drawn in the hint
 * colour.
 */
public final class LinkRowContent extends Lambda implements Function2 {
    public final long $colorScheme;
    public final R0.s_2 $fontFamily;
    public final Function0 $onClick;
    public final Function0 $onIconClick;
    public final boolean $showIcon;
    public final int $toolbarBackgroundColor;
    public final int $toolbarTitleRes;
    public final String $url;
    public final String $viewModel;

    public LinkRowContent(String str, boolean z, int i, int i2, Function0 function0, long j, R0.s_2 fontFamily, String str2, Function0 function02) {
        super(2);
        this.$url = str;
        this.$showIcon = z;
        this.$toolbarTitleRes = i;
        this.$toolbarBackgroundColor = i2;
        this.$onClick = function0;
        this.$colorScheme = j;
        this.$fontFamily = fontFamily;
        this.$viewModel = str2;
        this.$onIconClick = function02;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // When (mask & 11) == 2 and composerImpl.H() is true, the body returns at once and emits
        // nothing.
        if ((((Number) obj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // Four levels are opened with this same call pattern: column, outer row, inner row and the
        // optional link row. Each one is matched by exactly one later A.a_2.x call. Adding or
        // removing a level means changing both ends together.
        composerImpl2.c0(-483455358);
        k0.o_2 modifierCompanion = k0.o_2.b;
        D0.L_2 columnMeasurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl2);
        composerImpl2.c0(-1323940314);
        int hash = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeConstructor = F0.k_2.b;
        f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // Computed once and rechecked before every level. When the composer's a field is not an
        // Applier, every path ends in a throw.
        boolean z = composerImpl2.a instanceof Applier;
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        // The same node constructor and setters serve every level. Only the measure policy and the
        // modifier differ.
        F0.i_2 composeUiNodeSetter = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl2, columnMeasurePolicy, composeUiNodeSetter);
        F0.i_2 composeUiNodeSetter2 = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl2, localMap, composeUiNodeSetter2);
        F0.i_2 composeUiNodeSetter3 = F0.k_2.i;
        // The hash setter runs only when O is set or the stored value differs from hash, so an
        // unchanged hash does no work.
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), hash)) {
            A.a_2.s(hash, composerImpl2, hash, composeUiNodeSetter3);
        }
        F0.F_2.p(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        k0.h_2 verticalAlignment = k0.b_2.k;
        // Fraction 1.0f makes the outer row span the full width.
        k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        composerImpl2.c0(693286680);
        G.d_2 arrangement = G.k_2.a;
        D0.L_2 rowMeasurePolicy = G.f0_2.a(arrangement, verticalAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i = composerImpl2.P;
        CompositionLocalMap rowLocalMap = composerImpl2.p();
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, rowMeasurePolicy, composeUiNodeSetter);
        com.bumptech.glide.f_2.Z(composerImpl2, rowLocalMap, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), i)) {
            A.a_2.s(i, composerImpl2, i, composeUiNodeSetter3);
        }
        F0.F_2.p(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        k0.r_2 innerRowModifier = G.g0.a(modifierCompanion, 1.0f);
        composerImpl2.c0(693286680);
        D0.L_2 innerRowMeasurePolicy = G.f0_2.a(arrangement, verticalAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i2 = composerImpl2.P;
        CompositionLocalMap innerRowLocalMap = composerImpl2.p();
        f0.b_2 innerRowContent = androidx.compose.ui.layout.a_2.j(innerRowModifier);
        if (!z) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, innerRowMeasurePolicy, composeUiNodeSetter);
        com.bumptech.glide.f_2.Z(composerImpl2, innerRowLocalMap, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), i2)) {
            A.a_2.s(i2, composerImpl2, i2, composeUiNodeSetter3);
        }
        F0.F_2.p(0, innerRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // $toolbarTitleRes is used as the icon's image resource and $toolbarBackgroundColor as the
        // string resource for its description.
        t0.c_2 iconPainter = com.bumptech.glide.f_2.U(this.$toolbarTitleRes, composerImpl2);
        String iconDescription = Ib.F_2.x(this.$toolbarBackgroundColor, composerImpl2);
        composerImpl2.c0(-3748825);
        Function0 onClick = this.$onClick;
        boolean onClickChanged = composerImpl2.g(onClick);
        Object remembered = composerImpl2.R();
        z8.b_2 empty = X.m_2.a;
        // The stored wrapper is reused unless onClick changed or nothing is stored yet. The icon
        // passes 1, the text 2 and the link icon 3, so each gets its own wrapper.
        Function0 iconAction = (Function0) (onClickChanged || remembered == empty ? RememberHelper.rememberAction(onClick, 1, composerImpl2) : remembered);
        composerImpl2.u(false);
        k0.r_2 iconModifier = androidx.compose.foundation.a_2.l(modifierCompanion, iconAction);
        R0.v_2 fontFamily = AppFonts.family;
        float iconPadding = sa.k_2.I(2131165243, composerImpl2);
        androidx.compose.foundation.a_2.c(iconPainter, iconDescription, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(A.a_2.r(sa.k_2.I(2131165219, composerImpl2), iconPadding, sa.k_2.I(2131165219, composerImpl2), sa.k_2.I(2131165243, composerImpl2), iconModifier), sa.k_2.I(2131165838, composerImpl2)), sa.k_2.I(2131165243, composerImpl2)), null, null, 0.0f, null, composerImpl2, 8, 120);
        String url = this.$url;
        // The text colour depends on $url. The same url also picks the hint colour of the bottom
        // element.
        long errorColor = ThemeHelper.getErrorColor(composerImpl2, url);
        // $colorScheme fills the second slot of the style and $fontFamily the fourth. The locally
        // read AppFonts.family is not passed here.
        M0.E_2 textStyle = new M0.E_2(errorColor, this.$colorScheme, null, this.$fontFamily, 0L, 0, 0L, 16777180);
        composerImpl2.c0(-3712441);
        // The text and the icon both fire $onClick, but each keeps its own stored wrapper under
        // its own group.
        boolean textClickChanged = composerImpl2.g(onClick);
        Object rememberedText = composerImpl2.R();
        Function0 textAction = (Function0) (textClickChanged || rememberedText == empty ? RememberHelper.rememberAction(onClick, 2, composerImpl2) : rememberedText);
        composerImpl2.u(false);
        k0.r_2 textModifier = androidx.compose.foundation.a_2.l(modifierCompanion, textAction);
        // The text shown is $viewModel, not $url.
        R.t3_2.b(this.$viewModel, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65532);
        // Closes the inner row, so the link icon sits beside it inside the outer row.
        A.a_2.x(composerImpl2, false, true, false, false);
        // The link row exists only when $showIcon is true. Its closing call stays inside this
        // branch so the levels remain balanced either way.
        if (this.$showIcon) {
            composerImpl2.c0(693286680);
            D0.L_2 linkRowMeasurePolicy = G.f0_2.a(arrangement, k0.b_2.j, composerImpl2);
            composerImpl2.c0(-1323940314);
            int i3 = composerImpl2.P;
            CompositionLocalMap linkRowLocalMap = composerImpl2.p();
            f0.b_2 linkRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!z) {
                sa.k_2.R();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, linkRowMeasurePolicy, composeUiNodeSetter);
            com.bumptech.glide.f_2.Z(composerImpl2, linkRowLocalMap, composeUiNodeSetter2);
            if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), i3)) {
                A.a_2.s(i3, composerImpl2, i3, composeUiNodeSetter3);
            }
            F0.F_2.p(0, linkRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            t0.c_2 linkPainter = com.bumptech.glide.f_2.U(R_2.mipmap.ic_open_link, composerImpl2);
            composerImpl2.c0(-3700307);
            Function0 onIconClick = this.$onIconClick;
            boolean onIconClickChanged = composerImpl2.g(onIconClick);
            Object rememberedLink = composerImpl2.R();
            Function0 linkAction = (Function0) (onIconClickChanged || rememberedLink == empty ? RememberHelper.rememberAction(onIconClick, 3, composerImpl2) : rememberedLink);
            composerImpl2.u(false);
            k0.r_2 linkModifier = androidx.compose.foundation.a_2.l(modifierCompanion, linkAction);
            float linkPadding = sa.k_2.I(2131165231, composerImpl2);
            // The link icon has an empty content description.
            androidx.compose.foundation.a_2.c(linkPainter, "", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(A.a_2.r(sa.k_2.I(2131165219, composerImpl2), linkPadding, sa.k_2.I(2131165219, composerImpl2), sa.k_2.I(2131165231, composerImpl2), linkModifier), sa.k_2.I(2131165267, composerImpl2)), sa.k_2.I(2131165267, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
            A.a_2.x(composerImpl2, false, true, false, false);
        }
        // Closes the outer row.
        A.a_2.x(composerImpl2, false, true, false, false);
        // Full-width element below the rows. Its height comes from a dimension resource and its
        // colour from the hint colour for $url.
        E3.H_2.u(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), sa.k_2.I(2131165305, composerImpl2)), null, ThemeHelper.getHintColor(composerImpl2, url), 0L, null, 0.0f, ApiService.content, composerImpl2, 1572864, 58);
        // Closes the column.
        A.a_2.x(composerImpl2, false, true, false, false);
        return Unit.a;
    }
}
