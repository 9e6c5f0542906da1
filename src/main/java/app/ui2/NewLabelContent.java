package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ComposeOutlines;
import app.feed.MainFeedViewModel;
import app.style.FontFamilies;
import app.style.Fonts;
import app.style.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders "<count> <label>" in a column padded with two dimension resources. The label's wording
 * depends on whether the count is exactly one.
 */
public final class NewLabelContent extends Lambda implements Function2 {
    public final String $count;
    public final MainFeedViewModel $viewModel;

    public NewLabelContent(MainFeedViewModel mainFeedViewModel, String str) {
        this.$count = str;
        this.$viewModel = mainFeedViewModel;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose convention: if the change bits under mask 11 equal 2, no argument changed. A
        // skipping composer then keeps its previous output and skips this body.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        k0.g_2 horizontalAlignment = k0.b_2.n;
        G.f_2 verticalArrangement = G.k_2.e;
        k0.o_2 modifierCompanion = k0.o_2.b;
        R0.v_2 regularFont = Fonts.regular;
        // The keyline dimension is read twice and the line-spacing dimension twice. All four
        // values go into the padding, in the order given below.
        float dimensionResource = sa.k_2.I(com.zaldalin.hixic.R.dimen.keyline_1, composer);
        float dimensionResource2 = sa.k_2.I(com.zaldalin.hixic.R.dimen.keyline_1, composer);
        float dimensionResource3 = sa.k_2.I(com.zaldalin.hixic.R.dimen.line_spacing_extra_normal, composer);
        float dimensionResource4 = sa.k_2.I(com.zaldalin.hixic.R.dimen.line_spacing_extra_normal, composer);
        Modifier paddingValues = androidx.compose.foundation.layout.a_2.n(modifierCompanion, new G.Z_2(dimensionResource, dimensionResource3, dimensionResource2, dimensionResource4));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = G.w_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        X.p0_2 compositionLocalMap = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(paddingValues);
        // Node creation below needs an Applier. Otherwise this branch ends in a throw and never
        // falls through.
        if (!(composerImpl2.a instanceof Applier)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The first branch builds a fresh node from nodeFactory. The other reuses the node already
        // in the slot table.
        if (composerImpl2.O) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl2, compositionLocalMap, F0.k_2.e);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        // The hash is written only on the first branch or when it differs from the remembered
        // value, so an unchanged hash costs no update.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        String count = this.$count;
        // $count must be a decimal integer string. Integer.valueOf throws NumberFormatException
        // for anything else, including an empty string.
        Integer countValue = Integer.valueOf(count);
        String str;
        // Only a parsed value of exactly 1 takes the singular label. "1" and "01" both do, and the
        // original text is kept, e.g. "01 ". "0" and "3" take the plural label.
        if (countValue == null || countValue.intValue() != 1) {
            // Each branch has its own group key, so switching between singular and plural replaces
            // the group instead of reusing its slots.
            composerImpl2.startReplaceableGroup(-1021580284);
            str = count + " " + Ib.F_2.x(com.zaldalin.hixic.R.string.label_new_for_multiple, composerImpl2);
            composerImpl2.u(false);
        } else {
            composerImpl2.startReplaceableGroup(-1021688815);
            str = count + " " + Ib.F_2.x(com.zaldalin.hixic.R.string.label_new, composerImpl2);
            composerImpl2.u(false);
        }
        R0.v_2 fontFamily = FontFamilies.labelFamily();
        R0.D_2 fontWeight = R0.D_2.j;
        androidx.lifecycle.J_2 sizeState = TextSizes.sizeState;
        // The size follows the view model's textSize, so a setting change alters this label on the
        // next recomposition.
        long fontSize = TextSizes.scaledSize(this.$viewModel.textSize);
        R.t3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new M0.E_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composerImpl2, 0, 0, 65534);
        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
