/*
 * Composes a clickable image card with two coloured gradient strips along its bottom edge, as
 * Compose content that takes a composer and change flags. A Coil SubcomposeAsyncImage loads the
 * model passed as label, fills the card with crop scaling, and uses the shared placeholder lambdas
 * while loading or on error. expandedState links the click to the toggle: the remembered click
 * handler is built from it, and whenever a composition finds it true, onToggle runs and the flag
 * is set back to false. The content is an outer Box around an inner Box, in which the image and
 * two half-width gradient Boxes are stacked.
 */
package app.feed2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.Colors;

import kotlin.Pair;
import kotlin.Unit;

import app.animation.ComposerHelper;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.feed.ui.StateSetter;

public final class ShortsHeaderContent extends Lambda implements Function2 {
    /**
     * Read during composition, so any change to it recomposes this content.
     */
    public final MutableState expandedState;
    public final Function0 onToggle;
    /**
     * Passed to SubcomposeAsyncImage as the image model, not shown as text.
     */
    public final String label;
    /**
     * Packed colour values, boxed into Color objects when the gradients are built; startColor
     * tints the bottom-start strip and endColor the bottom-end strip.
     */
    public final long startColor;
    public final long endColor;

    public ShortsHeaderContent(MutableState booleanState, Function0 function0, String str, long startColor2, long endColor2) {
        super(2);
        this.expandedState = booleanState;
        this.onToggle = function0;
        this.label = str;
        this.startColor = startColor2;
        this.endColor = endColor2;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Composer composer2 = (Composer) composer;
        Composer $$composer = (Composer) composer2;
        int changed = ((Number) int2).intValue();
        // Only the low change bits are examined. When they match the skip pattern and the composer
        // is skipping, skipToGroupEnd keeps the last output.
        int i = changed & 11;
        if (i != 2 || !$$composer.getSkipping()) {
            // Outer Box, top-start aligned, with no modifier and without propagating minimum
            // constraints; it wraps everything else.
            $$composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $$composer, 0);
            $$composer.startReplaceableGroup(-1323940314);
            int i2 = $$composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $$composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function3 drawModifierHolderComposedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(Modifier.Companion);
            // invalidApplier throws, so composition cannot go on with an applier that is not a
            // Compose Applier.
            if (!($$composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $$composer.startNode();
            // First composition creates a layout node; later compositions reuse it, so the setters
            // below only update it.
            if ($$composer.getInserting()) {
                $$composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                $$composer.useNode();
            }
            app.animation.ComposerHelper.set($$composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($$composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs.
            if ($$composer.getInserting() || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompositeKeyHash(i2, $$composer, i2, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderComposedModifier, node.ComposeUiRowColumn.skippableUpdater($$composer), $$composer, 2058660585);
            // This check runs in the composition body, not in an effect. Each pass that sees true
            // calls onToggle and then writes false, and that write schedules a further pass in
            // which nothing fires. Example: if the state becomes true once, onToggle runs once.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                // onToggle runs before the reset, so during the call the state still reads true.
                onToggle.invoke();
                expandedState.setValue(Boolean.FALSE);
            }
            // Inner Box, also top-start aligned and unmodified; the image and both gradient strips
            // are its children and can use BoxScope alignment.
            $$composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $$composer, 0);
            $$composer.startReplaceableGroup(-1323940314);
            int i3 = $$composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = $$composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 drawModifierHolderComposedModifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!($$composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.getInserting()) {
                $$composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                $$composer.useNode();
            }
            app.animation.ComposerHelper.set($$composer, boxMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($$composer, currentCompositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($$composer.getInserting() || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, $$composer, i3, composeUiNodeSetter2);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderComposedModifier2, node.ComposeUiRowColumn.skippableUpdater($$composer), $$composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance rowScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The image fills the full width and height of the box.
            Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f);
            // The click handler is remembered in its own group and created only when the slot is
            // empty, so the same instance, bound to expandedState, is reused on every
            // recomposition.
            $$composer.startReplaceableGroup(168811650);
            Object composerKey = $$composer.rememberedValue();
            if (composerKey == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composerKey = new StateSetter(expandedState, 3);
                $$composer.updateRememberedValue(composerKey);
            }
            Function0 onImageClick = (Function0) composerKey;
            $$composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(fillMaxWidthModifier, onImageClick);
            // label is the image model and "Shorts" is the content description;
            // ComposeLambdaHolder supplies the loading and error slots, and Crop scales the image
            // to cover its bounds.
            coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(label, "Shorts", clickableModifier, (Function4) ComposeLambdaHolder.loadingPlaceholder, null, (Function4) ComposeLambdaHolder.fallbackPlaceholder, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, $$composer, 199728, 6, 15312);
            // Two half-width gradient strips along the bottom edge: bottom-start and bottom-end.
            float gradientHeight = 30;
            // First strip: half the parent width, gradientHeight tall, pinned to the bottom-start
            // corner.
            Modifier startGradientArea = rowScopeInstance.align(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 0.5f), gradientHeight), Alignment.Companion.getBottomStart());
            int gradientMode = 0; // TileMode.Clamp
            // Stops at 0 and 1 run from fully transparent to startColor, so the strip fades into
            // that colour along the gradient's direction.
            Pair[] colors = new Pair[]{new Pair(Float.valueOf(0.0f), Colors.box(Colors.Transparent)), new Pair(Float.valueOf(1.0f), Colors.box(startColor))};
            // The gradient is drawn as the background of an otherwise empty Box node.
            Modifier borderModifier = androidx.compose.foundation.FoundationHelpers.background(startGradientArea, Colors.linearGradient(colors), null, 6);
            $$composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy3 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $$composer, 0);
            $$composer.startReplaceableGroup(-1323940314);
            int i4 = $$composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = $$composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 drawModifierHolderComposedModifier3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(borderModifier);
            if (!($$composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.getInserting()) {
                $$composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                $$composer.useNode();
            }
            app.animation.ComposerHelper.set($$composer, boxMeasurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($$composer, currentCompositionLocalMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if ($$composer.getInserting() || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(i4))) {
                // composeUiNodeSetter2 serves both strips, since the same key-hash setter applies
                // to every node.
                ComposerHelper.updateCompositeKeyHash(i4, $$composer, i4, composeUiNodeSetter2);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderComposedModifier3, node.ComposeUiRowColumn.skippableUpdater($$composer), $$composer, 2058660585);
            // Closes the first strip's node and groups before the second strip opens.
            ComposerHelper.endGroups($$composer, false, true, false, false);
            // The second strip mirrors the first at the bottom-end corner, using endColor.
            Modifier endGradientArea = rowScopeInstance.align(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 0.5f), gradientHeight), Alignment.Companion.getBottomEnd());
            Pair[] colors2 = new Pair[]{new Pair(Float.valueOf(0.0f), Colors.box(Colors.Transparent)), new Pair(Float.valueOf(1.0f), Colors.box(endColor))};
            Modifier borderModifier2 = androidx.compose.foundation.FoundationHelpers.background(endGradientArea, Colors.linearGradient(colors2), null, 6);
            $$composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy4 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $$composer, 0);
            $$composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $$composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = $$composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 drawModifierHolderComposedModifier4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(borderModifier2);
            if (!($$composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.getInserting()) {
                $$composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                $$composer.useNode();
            }
            app.animation.ComposerHelper.set($$composer, boxMeasurePolicy4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($$composer, currentCompositionLocalMap4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if ($$composer.getInserting() || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, $$composer, compositeKeyHash, composeUiNodeSetter2);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderComposedModifier4, node.ComposeUiRowColumn.skippableUpdater($$composer), $$composer, 2058660585);
            // Closes the second strip, then the inner Box, then the outer Box, in the reverse of
            // the order they were opened.
            ComposerHelper.endGroups($$composer, false, true, false, false);
            ComposerHelper.endGroups($$composer, false, true, false, false);
            ComposerHelper.endGroups($$composer, false, true, false, false);
        } else {
            $$composer.skipToGroupEnd();
        }
        // Returns Unit whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
