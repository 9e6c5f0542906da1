/*
 * Draws a full-width, padded Column whose only child is a LazyColumn driven by the captured
 * LazyListState. Its items come from a LazyColumnContentLambda built from the captured callback,
 * context, colours, font family and state. The column is emitted inline through raw Composer calls
 * rather than by calling Column: group starts, node creation or reuse, and the measure policy and
 * locals set on the node. The start and end calls must stay balanced when this code is edited.
 */
package app.ui2;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutComposable
extends Lambda
implements Function2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Function1 onItemAction;
    public final Context context;
    public final long primaryColor;
    public final androidx.compose.ui.text.font.FontFamily style;
    public final State state;
    public final long secondaryColor;

    public LayoutComposable(androidx.compose.foundation.lazy.LazyListState listState, Function1 onItemAction, Context context, long primaryColor, androidx.compose.ui.text.font.FontFamily style, MutableState state, long secondaryColor) {
        super(2);
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.context = context;
        this.primaryColor = primaryColor;
        this.style = style;
        this.state = state;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        Composer skipComposer;
        // When the flags masked with 0xB equal 2 and the composer is skipping, nothing is emitted
        // and only skipToGroupEnd runs.
        if ((((Number) object2).intValue() & 0xB) == 2 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.text.font.FontFamily defaultFont = AppComponents.englishDisplayRegular;
            float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0);
            // Three of the padding values read the same dimension resource, and the fourth reads a
            // different one.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(fillModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0));
            Composer composerImpl = (Composer) composer;
            // Inlined column layout: measure policy, node creation and content
            composerImpl.startReplaceableGroup(-483455358);
            // A top arrangement with start alignment gives a plain vertical stack of children.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The applier must be an Applier, or invalidApplier aborts before any node is started.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the ComposeUiNode constructor. On later
            // passes the existing node is reused, and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash is not written again on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Materializes the padded modifier onto the node before the child content is emitted.
            node.ComposeUiRowColumn.materialize(0, skippableContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Items are separated by the same dimension resource used for three of the padding
            // values.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0));
            LazyColumnContentLambda content = new LazyColumnContentLambda(this.onItemAction, this.context, this.primaryColor, this.style, this.state, this.secondaryColor);
            // The captured listState is passed in, so the scroll position lives with the caller
            // and survives this lambda being rebuilt.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, this.listState, null, false, arrangement, null, null, false, null, content, composerImpl, 12582912, 365);
            // Content added to the column belongs before this call. It is the only step after the
            // LazyColumn, and the two replaceable groups and the reusable node opened above are
            // not ended anywhere else in this method.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
