package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutKt;

import app.common.AppComponents;
import app.animation.ComposerHelper;
import app.feed.TitleStyle;
import app.functions.ComposableProvider;
import app.hixic.support.FontWeight;
import app.icon.IconKt;
import app.image.AsyncImageState;
import app.image.SubcomposeAsyncImageScope;
import app.internal.ComposeResources;
import app.internal.LambdaBase;
import app.runtime.ApplierNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeContentLambda;
import app.runtime.CompositionLocalMap;
import app.util.Intrinsics;
import app.types.Unit;
import ui.compose.ComposeUiNode;
import ui.compose.ComposeUiNodeCompanion;
import ui.compose.ComposeUiNodeCompanion2;
import ui.compose.ComposeUiNodeSetter;
import ui.compose.ComposeUiRowColumn;
import ui.compose.DrawModifierHolder;
import ui.layout.SwitchBoxHelper;
import ui.layout.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;

public final class ImageContent extends LambdaBase implements ComposableProvider {
    /**
     * Shared stateless instance. The 4 passed to the base is the arity: scope, image state,
     * composer and change flags.
     */
    public static final ImageContent INSTANCE = new ImageContent(4);

    // Emits a Box holding a single aligned, sized and padded icon.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AsyncImageState asyncImageState = (AsyncImageState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Both checks throw on a null scope or null image state before anything is emitted.
        Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(asyncImageState, "it");
        // When the flag test and the composer both allow skipping, the whole group is skipped.
        // Otherwise the box is emitted again.
        if ((intValue & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every group opened in this branch must be closed by the end call at the bottom of
            // the branch. Adding or removing a start without its end unbalances the composer.
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = SwitchBoxHelper.boxMeasurePolicy(Alignment.Center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion2.Constructor.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder materializerOf = LayoutKt.materializerOf(modifierCompanion);
            // The box node can only be emitted into an ApplierNode applier. Any other applier
            // makes this branch throw.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierNotNode();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so unchanged recompositions skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompoundKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            ComposeUiRowColumn.materializedContent(0, materializerOf, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long j = TitleStyle.color;
            Modifier align = boxScope.align(modifierCompanion, Alignment.End);
            FontWeight fontWeight = AppComponents.notoSansSemiBold;
            // The icon is aligned to the end of a centred box. The same dimension resource is read
            // twice, once for each wrapping call.
            IconKt.Icon(1, 0, 432, 24, j, 0L, composerImpl, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(align, ComposeResources.dimensionResource(2131165195, composerImpl)), ComposeResources.dimensionResource(2131165195, composerImpl)));
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImageContent(int i) {
        super(i);
    }
}
