/*
 * Composes a form column on the feed background by calling three section composables from
 * VideoScreensKt in a fixed order, with spacers between them. All inputs arrive through the
 * constructor: the FeedDataModel goes to every section, while the states and callbacks are split
 * among them. The coroutine scope sits in a shared Ref.ObjectRef, and its element is read at the
 * start of each section, so each section receives whatever the holder contains when that section
 * is composed.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorCompanion;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class FormContentLambda extends Lambda implements Function2 {
    public final FeedDataModel viewModel;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final Function2 header;
    /**
     * A mutable holder shared with the creator; its element must be a CoroutineScope by the time
     * this lambda is composed.
     */
    public final Ref.ObjectRef scope;
    public final State pagerState;
    public final MainViewModel2 uiState;
    public final Function1 onSave;
    public final MutableState footerState;
    public final Function1 onCancel;
    public final State dialogState;

    /**
     * Only stores the references; nothing is checked until invoke runs.
     */
    public FormContentLambda(FeedDataModel feedDataModel, MutableState mutableState, MutableState mutableState2, Function2 function2, Ref.ObjectRef scope, State mutableState4, MainViewModel2 mainViewModel2, Function1 function1, MutableState mutableState5, Function1 function12, State mutableState6) {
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
        Composer skippingComposer;
        // With &&, the skipping check runs only when the flags under mask 11 equal 2. When both
        // hold, the previous column is kept and Unit is still returned.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column background is the app's background color over a rectangle.
            Modifier modifier = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, ColorCompanion.backgroundColor, RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal alignment2 = Alignment.Companion.getCenterHorizontally();
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Column policy: children are stacked from the top and centered horizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 measured = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The column node needs an Applier applier. Otherwise throwInvalidNode throws
            // before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created while inserting; otherwise the node already in the slot
            // table is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node, or when it no longer matches
            // the remembered one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, measured, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // scope.element is read again before each section and cast to CoroutineScope. A value of
            // another type fails with a ClassCastException at whichever section reads it.
            CoroutineScope context = (CoroutineScope) this.scope.element;
            // videoMetadata gets the model, both text states, the header lambda, the scope,
            // pagerState and uiState; the last argument is passed through to it.
            VideoScreensKt.videoMetadata(this.viewModel, this.titleState, this.bodyState, this.header, context, this.pagerState, this.uiState, composerImpl, 32816);
            // A gap of 12 separates the metadata from the thumbnail and the thumbnail from the
            // title bar; a gap of 18 follows the title bar.
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacing), composerImpl, 0);
            CoroutineScope context1 = (CoroutineScope) this.scope.element;
            // videoThumbnail receives onSave together with the model and the scope.
            VideoScreensKt.videoThumbnail(this.onSave, this.viewModel, context1, composerImpl, 512);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacing), composerImpl, 0);
            CoroutineScope context2 = (CoroutineScope) this.scope.element;
            // videoTitleBar receives the footer state, onCancel, the model, the scope and
            // dialogState.
            VideoScreensKt.videoTitleBar(this.footerState, this.onCancel, this.viewModel, context2, this.dialogState, composerImpl, 4102);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 18), composerImpl, 0);
            // The materialize group, the node and the two outer groups close in the reverse of
            // their opening order; removing or reordering any of them unbalances the composer.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
