/*
 * Draws one row with padding from a dimension resource. Its content is start-arranged and
 * vertically centered, and it holds a single Text showing the sponsored_ad string. The body
 * follows the expanded Row layout steps in order: it opens groups, resolves the measure policy,
 * creates or reuses the layout node, sets its policy, locals and key hash, materializes the
 * modifier, emits the Text and then calls ComposerHelper.endGroups. When the changed bits allow
 * and the composer is skipping, all of this is skipped.
 */
package app.feed3;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.theme.TitleStyle;

import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.ui.text.TextStyle;


import androidx.compose.runtime.CompositionLocalMap;

import com.zaldalin.hixic.R;

public final class SponsoredAdComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * The shared INSTANCE, with arity 2, is the one AdComposeHolder wraps.
     */
    public static final SponsoredAdComposable INSTANCE = new SponsoredAdComposable(2);

    public SponsoredAdComposable(int i) {
        super(i);
    }

    // Row holding the "sponsored" label
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer skipComposer;
        // Same skip rule as ComposeSingletonLambda: changed & 11 must equal 2 and the composer
        // must report getSkipping. Example: 6 gives 2 and may skip, while 7 gives 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.englishDisplayRegular;
            androidx.compose.ui.Modifier o = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0));
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy a2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node exists, and it is written to the node
            // below only when needed.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap p = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 j = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(o);
            // If the composer's field a is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and the method ends
            // by throwing.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the constructor, and on recomposition
            // the existing node is reused. Either way, the setters below then update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, a2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, p, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash. Otherwise the node keeps its stored hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            // Materializes modifier o onto the node before the row's children are emitted.
            node.ComposeUiRowColumn.materialize(0, j, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String x = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.sponsored_ad, composerImpl, 0);
            long alphaColor = AppComponents.dimensionAlphaColor(2131165839, composerImpl);
            androidx.compose.ui.text.font.FontFamily fontWeight2 = AppComponents.secondaryFont;
            long j2 = TitleStyle.textColor;
            // The text style combines TitleStyle.textColor, a value read from a dimension resource
            // and AppComponents.secondaryFont. The remaining Text arguments are passed as
            // placeholders.
            androidx.compose.material.MaterialComposables.Text(x, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(j2, alphaColor, null, fontWeight2, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
