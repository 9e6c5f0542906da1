/*
 * Draws a shorts card as Compose content. An outer Box holds a second Box containing a full-size
 * clickable image loaded from imageUrl and two half-width strips along the bottom edge, filled
 * with horizontal gradients from transparent to leftColor and to rightColor. Composing the card
 * clears visibleState when it is true, and the click handler is built from that same state. Every
 * Box node is emitted through the composer with the same steps: start groups, create or reuse the
 * node, set its properties and materialize the modifier. The endGroups calls at the end close them
 * innermost first.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Colors;
import app.animation.ComposerHelper;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiRowColumn;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ShortsGradientContent extends Lambda implements Function2 {
    /**
     * Read and cleared during composition, and also handed to the click handler. It must hold a
     * Boolean, because the value is unboxed directly.
     */
    public final MutableState visibleState;
    public final String imageUrl;
    /**
     * Colors of the bottom-left and bottom-right gradient strips. Each strip fades from
     * transparent into its color.
     */
    public final long leftColor;
    public final long rightColor;

    public ShortsGradientContent(MutableState visibleState, String imageUrl, long leftColor, long rightColor) {
        super(2);
        this.visibleState = visibleState;
        this.imageUrl = imageUrl;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        int changed = ((Number) changedFlags).intValue();
        Composer composer = (Composer) receiver;
        // The body is skipped when the changed flags masked with 11 equal 2 and the composer
        // allows skipping.
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Opens the outer Box, which the last endGroups call at the end of the method closes.
        composer.startReplaceableGroup(733328855);
        Modifier modifier = Modifier.Companion;
        Alignment contentAlignment = Alignment.Companion.getTopStart();
        boolean propagateMinConstraints = false;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        // The node factory and the three property setters are fetched once here and reused for all
        // four Box nodes below.
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only when inserting. On recomposition the existing node is reused and
        // its properties are updated by the setters.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composer, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
        // A null value here fails the unboxing. A true value is set back to false on every
        // composition that reads it, before the content below is emitted.
        boolean visible = (Boolean) this.visibleState.getValue();
        if (visible) {
            this.visibleState.setValue(false);
        }
        // Second Box, with a plain modifier. It contains the image and both strips, so the strips'
        // BoxScope alignment is relative to this Box.
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        app.animation.ComposerHelper.set(composer, measurePolicy2, setMeasurePolicy);
        app.animation.ComposerHelper.set(composer, localMap2, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materialized2, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Full width and full height, each at fraction 1.0, so the image and its click area cover
        // the whole Box.
        Modifier modifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
        // Both remembered values sit in this group, which endReplaceableGroup below closes. The
        // interaction source is created only when the slot is still empty; otherwise the stored
        // one is reused as it is.
        composer.startReplaceableGroup(-1081779084);
        Object rememberedSource = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                ? ComposerHelper.rememberInteractionSource(composer) : rememberedSource);
        // Once a click handler is remembered it is reused as it is. It keeps the visibleState
        // captured at first composition, even if a later instance carries a different state.
        Object rememberedClick = ComposerHelper.nextRememberedValue(composer, false, -1081775428);
        Function0 onClick = (Function0) (rememberedClick == empty
                ? ComposeUiRowColumn.rememberLambda(this.visibleState, 26, composer) : rememberedClick);
        composer.endReplaceableGroup();
        Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifier1, interactionSource, null, false, null,
                onClick, 28);
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        ComposableLambda contentSecond = ComposableSingletons.contentSecond;
        ComposableLambda contentThird = ComposableSingletons.contentThird;

        // Loads imageUrl with "Shorts" as its content description, cropped to fill the clickable
        // area. The two shared ComposableSingletons lambdas are passed as slot content.
        coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(this.imageUrl, "Shorts",
                clickableModifier, (kotlin.jvm.functions.Function4) contentSecond, null, (kotlin.jvm.functions.Function4) contentThird, null, null, null,
                null, contentScale, 0.0F, null,
                0, composer, 199728, 6, 15312);

        // Left strip: half the width, gradientHeight tall, pinned to the bottom-start corner of
        // the second Box.
        Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F);
        // Both strips use this height, so changing it changes both.
        float gradientHeight = 30;
        Modifier modifier4 = androidx.compose.foundation.layout.SizeModifiers.height(modifier3, gradientHeight);
        Modifier modifier5 = boxScope.align(modifier4, Alignment.Companion.getBottomStart());
        Object tileMode = androidx.compose.ui.graphics.TileMode.Companion;
        Pair[] leftStops = new Pair[2];
        long transparent = Colors.Transparent;

        // Stop 0.0 is transparent and stop 1.0 is leftColor. In a 400-wide Box the strip is 200
        // wide, so stop 0.5 falls 100 into it, midway between transparent and leftColor.
        leftStops[0] = new Pair(0.0F, Colors.box(transparent));
        leftStops[1] = new Pair(1.0F, Colors.box(this.leftColor));

        Modifier modifier2 = androidx.compose.foundation.FoundationHelpers.background(modifier5, androidx.compose.ui.graphics.Colors.horizontalGradient(leftStops), null, 6);
        // Each strip is emitted as an empty Box, so only its background modifier draws. The
        // endGroups call right after it closes it.
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function3 materialized3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        app.animation.ComposerHelper.set(composer, measurePolicy3, setMeasurePolicy);
        app.animation.ComposerHelper.set(composer, localMap3, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materialized3, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
        // Closes the left strip before the right one opens, so the two strips are siblings inside
        // the second Box.
        ComposerHelper.endGroups(composer, false, true, false, false);
        Modifier modifier7 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F);
        Modifier modifier8 = androidx.compose.foundation.layout.SizeModifiers.height(modifier7, gradientHeight);
        // The right strip mirrors the left one at the bottom-end corner and shares the transparent
        // start color.
        Modifier modifier6 = boxScope.align(modifier8, Alignment.Companion.getBottomEnd());
        Pair[] rightStops = new Pair[2];

        rightStops[0] = new Pair(0.0F, Colors.box(transparent));
        // In the same 400-wide Box this strip covers the right 200, reaching rightColor at stop
        // 1.0.
        rightStops[1] = new Pair(1.0F, Colors.box(this.rightColor));

        Modifier modifier9 = androidx.compose.foundation.FoundationHelpers.background(modifier6, androidx.compose.ui.graphics.Colors.horizontalGradient(rightStops), null, 6);
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function3 materialized4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier9);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        app.animation.ComposerHelper.set(composer, measurePolicy4, setMeasurePolicy);
        app.animation.ComposerHelper.set(composer, localMap4, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materialized4, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
        // These three calls close the right strip, the second Box and the outer Box, in that
        // order. Their count must match the Boxes still open.
        ComposerHelper.endGroups(composer, false, true, false, false);
        ComposerHelper.endGroups(composer, false, true, false, false);
        ComposerHelper.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
