package app.ui2;

import app.animation.ComposerHelper;
import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import app.state.ContextHolder;
import checks.Intrinsics;
import composable.ComposableLambdaImpl;
import core.Unit;
import functions.Function1;
import functions.Function2;
import graphics.ColorCompanion;
import graphics.RectangleShapeKt;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeConstructor;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import support.ComposeResources;
import support.ContinuationHandle;
import support.LambdaBase;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Column content of the form, on a rectangle background and centred horizontally. It shows video
 * metadata, then the thumbnail, then the title bar, with spacers of 12, 12 and 18 after them.
 */
public final class FormContentLambda extends LambdaBase implements Function2 {
    public final FeedDataModel viewModel;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final Function2 header;
    public final ContinuationHandle scope;
    public final MutableState2 pagerState;
    public final MainViewModel2 uiState;
    public final Function1 onSave;
    public final MutableState footerState;
    public final Function1 onCancel;
    public final MutableState2 dialogState;

    public FormContentLambda(FeedDataModel feedDataModel, MutableState mutableState, MutableState mutableState2, Function2 function2, ContinuationHandle scope, MutableState2 mutableState4, MainViewModel2 mainViewModel2, Function1 function1, MutableState mutableState5, Function1 function12, MutableState2 mutableState6) {
        super(2);
        this.viewModel = feedDataModel;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.header = function2;
        this.scope = scope;
        this.pagerState = mutableState4;
        this.uiState = mainViewModel2;
        this.onSave = function1;
        this.footerState = mutableState5;
        this.onCancel = function12;
        this.dialogState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips the whole body only when the flag bits under mask 11 equal 2 and the composer
        // reports skipping. In every other case the column is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.a_2.f(modifierCompanion, ColorCompanion.backgroundColor, RectangleShapeKt.RectangleShape);
            Alignment2 alignment2 = Alignment.centerHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.Top, alignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion2.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl measured = androidx.compose.ui.layout.a_2.j(modifier);
            // The column node needs an ApplierNode applier. Otherwise throwInvalidNode throws
            // before any node is started.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.throwInvalidNode();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.updateNode;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            ComposeUiRowColumn.applySkippableUpdate(0, measured, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // scope.value is read again before each section and cast to ContextHolder. A value of
            // another type fails with a ClassCastException at whichever section reads it.
            ContextHolder context = (ContextHolder) this.scope.value;
            VideoScreensKt.videoMetadata(this.viewModel, this.titleState, this.bodyState, this.header, context, this.pagerState, this.uiState, composerImpl, 32816);
            // One gap value is shared by the two spacers between sections. The bottom spacer uses
            // 18 separately.
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            ContextHolder context1 = (ContextHolder) this.scope.value;
            VideoScreensKt.videoThumbnail(this.onSave, this.viewModel, context1, composerImpl, 512);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            ContextHolder context2 = (ContextHolder) this.scope.value;
            VideoScreensKt.videoTitleBar(this.footerState, this.onCancel, this.viewModel, context2, this.dialogState, composerImpl, 4102);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 18), composerImpl);
            // These four ends balance the groups and node opened above, in reverse order. The
            // second passes true and the others false, so reordering them unbalances the
            // composition.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
