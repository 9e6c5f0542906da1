/*
 * Composable content slot for an async image that emits a centered Box whose only child is a
 * circular progress indicator. The indicator is aligned to the box's center-end edge, drawn in the
 * title color and sized square from one dimension resource. The four arguments follow Compose's
 * generated calling convention: the image scope, the painter state, the composer and the changed
 * flags. The body either emits the whole node tree or skips it whole.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutKt;

import app.common.AppComponents;
import app.animation.ComposerHelper;
import app.theme.TitleStyle;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.font.FontWeight;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ImageContent extends Lambda implements Function4 {
    /**
     * Shared stateless instance; the argument 4 is the lambda's arity.
     */
    public static final ImageContent INSTANCE = new ImageContent(4);

    // Emits a Box holding a single aligned, sized and padded icon.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AsyncImagePainter.State asyncImageState = (AsyncImagePainter.State) obj2;
        Composer composer = (Composer) obj3;
        // Changed flags supplied by the calling composer, used only to decide whether to skip.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
        // Both parameters are only null-checked; what is drawn does not change with the loading
        // state.
        Intrinsics.checkNotNullParameter(asyncImageState, "it");
        // Work is skipped only when the masked flags equal 128 and the composer reports that it
        // may skip; in every other case the whole tree is emitted again.
        if ((intValue & 641) != 128 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children are centered in the Box, and the false argument means minimum constraints
            // are not propagated to them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // The box node can only be emitted into an Applier applier. Any other applier
            // makes this branch throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created with the UI node constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when the
            // remembered value differs from the current hash, which avoids redundant writes.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, materializerOf, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long j = TitleStyle.color;
            Modifier align = boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd());
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // The same dimension resource sets both width and height, so the indicator is square;
            // 1.0f is its stroke width and j is its color.
            androidx.compose.material.MaterialComposables.CircularProgressIndicator(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(align, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0)), j, 1.0f, 0L, 0, composerImpl, 432, 24);
            // Runs in the same branch that opened the groups and the node above, so emission and
            // closing stay paired.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImageContent(int i) {
        super(i);
    }
}
