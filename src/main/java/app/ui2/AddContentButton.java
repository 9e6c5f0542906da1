/*
 * Acts as one shared composable lambda that emits a single Box layout node and places a resource
 * image inside it. invoke takes the composer and a changed-flags integer. If nothing changed and
 * the composer may skip, it jumps to the end of the group. Otherwise it opens two replaceable
 * groups and creates or reuses the node. It then sets the measure policy, the composition locals
 * and the key hash, materializes the background modifier, emits the image as the child, and closes
 * everything with endGroups.
 */
package app.ui2;

import app.common.AppComponents;
import com.zaldalin.hixic.R;

/**
 * Draws a box with a two-color gradient background and an icon placed with androidx.compose.ui.Alignment.Companion.getCenter().
 */
public final class AddContentButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Arity 2 matches Function2's composer and flags arguments. Every user shares this single
     * instance because the lambda captures no state.
     */
    public static final AddContentButton instance = new AddContentButton(2);

    public AddContentButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
        // Masking with 0xb keeps the bits Compose uses to signal changes. Only a result of exactly
        // 2 allows a skip. For example, flags 2 give 2, so drawing may be skipped; flags 3 give 3,
        // so the box is always redrawn.
        if ((((Number) b).intValue() & 0xb) == 2) {
            androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object brushDefault = androidx.compose.ui.graphics.TileMode.Companion;

        Object[] gradientColors = new Object[2];
        gradientColors[0] = androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4278241019L));
        gradientColors[1] = androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4278213610L));
        // From (0, 0) to the infinite offset: linearGradient's own start and end.
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion,
                androidx.compose.ui.graphics.Colors.linearGradient(kotlin.collections.CollectionsKt.listOf(gradientColors)), null, 6);
        androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
        // This group and the one opened with key -1323940314 stay open until endGroups after the
        // image. A return placed between them would leave the groups unbalanced.
        composerImpl3.startReplaceableGroup(733328855);
        // The box itself aligns children to the top start and does not propagate minimum
        // constraints. Only the image's own align modifier moves it to the centre.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl3, 0);
        composerImpl3.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = composerImpl3.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl3.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 drawModifierHolderModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
        if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        // During the first composition the node is built with the ComposeUiNode constructor. On
        // later passes the existing node is reused rather than recreated.
        if (composerImpl3.getInserting()) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl3, measurePolicyBoxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl3, compositionLocalMapCurrentCompositionLocalScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when it differs from the remembered
        // value. This avoids rewriting it on every recomposition.
        if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), iCurrentCompositeKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl3, iCurrentCompositeKeyHash, setter3);
        }
        node.ComposeUiRowColumn.materialize(0, drawModifierHolderModifierHolder, node.ComposeUiRowColumn.skippableUpdater(composerImpl3), composerImpl3, 2058660585);

        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The painter is taken from a mipmap resource. The image gets "Add" as its content
        // description, so accessibility services read that label.
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_add_content, composerImpl3, 0);
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        // The icon's size comes from one dimension resource, and boxScope.a aligns it with
        // androidx.compose.ui.Alignment.Companion.getCenter() inside the box.
        androidx.compose.foundation.ImageKt.Image(painter, "Add",
                boxScope.align(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl3, 0)), androidx.compose.ui.Alignment.Companion.getCenter()), null, null,
                0.0F, null, composerImpl3, 56, 120);
        // The image is emitted after materialize and before this call, which makes it the box
        // node's child rather than a sibling.
        app.animation.ComposerHelper.endGroups(composerImpl3, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
