package app.feed2;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeContentLambda;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.CompositionLocalMap;

import functions.Function0;
import functions.Function2;

import support.ComposeResources;
import support.LambdaBase;

import layout.SwitchBoxHelper;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;

import measure.MeasurePolicy;
import measure.ContentScales;

import metrics.Metric;

import ui.compose.DrawModifierHolder;

import graphics.Color2;
import graphics.GradientModes;

import base.ColorStop;
import base.Unit;

import app.animation.ComposerHelper;

import image.ImageLoaderCompose;

import checks.Intrinsics;

import app.feed.ui.StateSetter;

/**
 * This draws the shorts header: a full-width image with two half-width gradient strips along its
 * bottom, tinted startColor on the left and endColor on the right.
 */
public final class ShortsHeaderContent extends LambdaBase implements Function2 {
    public final MutableState expandedState;
    public final Function0 onToggle;
    public final String label;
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
        ComposerImpl $$composer = (ComposerImpl) composer2;
        int changed = ((Number) int2).intValue();
        int i = changed & 11;
        // The header skips only when the change bits report nothing new and the composer allows
        // skipping.
        if (i != 2 || !$$composer.getSkipping()) {
            $$composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = SwitchBoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, $$composer);
            $$composer.startReplaceableGroup(-1323940314);
            int i2 = $$composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $$composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            DrawModifierHolder drawModifierHolderComposedModifier = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE);
            if (!($$composer.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.inserting) {
                $$composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                $$composer.useNode();
            }
            com.bumptech.glide.f_2.Z($$composer, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z($$composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SetDensity);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKey;
            if ($$composer.inserting || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompositeKey(i2, $$composer, i2, composeUiNodeSetter);
            }
            ComposeUiRowColumn.invokeContent(0, drawModifierHolderComposedModifier, new ComposeContentLambda($$composer), $$composer, 2058660585);
            // A true expanded flag is consumed during composition: onToggle runs once, then the
            // flag resets to false. Because the reset writes state, another pass follows, and in
            // that pass the flag reads false.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                onToggle.invoke();
                expandedState.setValue(Boolean.FALSE);
            }
            // The image and both strips are children of this box and draw in order, so the strips
            // cover the bottom of the image.
            $$composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = SwitchBoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, $$composer);
            $$composer.startReplaceableGroup(-1323940314);
            int i3 = $$composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $$composer.currentCompositionLocalMap();
            DrawModifierHolder drawModifierHolderComposedModifier2 = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE);
            if (!($$composer.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.inserting) {
                $$composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                $$composer.useNode();
            }
            com.bumptech.glide.f_2.Z($$composer, boxMeasurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z($$composer, currentCompositionLocalMap2, ComposeUiNodeCompanion.SetDensity);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.SetCompositeKey;
            if ($$composer.inserting || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKey(i3, $$composer, i3, composeUiNodeSetter2);
            }
            ComposeUiRowColumn.invokeContent(0, drawModifierHolderComposedModifier2, new ComposeContentLambda($$composer), $$composer, 2058660585);
            androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            // The click handler is built from expandedState only on first composition and reused
            // afterward.
            $$composer.startReplaceableGroup(168811650);
            Object composerKey = $$composer.rememberedValue();
            if (composerKey == EmptyComposerValue.EMPTY) {
                composerKey = new StateSetter(expandedState, 3);
                $$composer.updateRememberedValue(composerKey);
            }
            Function0 onImageClick = (Function0) composerKey;
            $$composer.endReplaceableGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(fillMaxWidthModifier, onImageClick);
            // label is passed to loadImage as the image source, with "Shorts" as its description.
            // Both loading and failure show the shared placeholder.
            ImageLoaderCompose.loadImage(label, "Shorts", clickableModifier, ComposeLambdaHolder.loadingPlaceholder, null, ComposeLambdaHolder.fallbackPlaceholder, null, null, null, null, ContentScales.Crop, 0.0f, null, 0, $$composer, 199728, 6, 15312);
            // Two half-width gradient strips along the bottom edge: bottom-start and bottom-end.
            float gradientHeight = 30;
            // The strip is half the width and 30 units tall, anchored to the bottom-start corner.
            Modifier startGradientArea = rowScopeInstance.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.5f), gradientHeight), Alignment.BOTTOM_START);
            int gradientMode = GradientModes.DEFAULT;
            // The color stops run from transparent at 0 to startColor at 1.
            ColorStop[] colors = new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new Color2(Color2.TRANSPARENT)), new ColorStop(Float.valueOf(1.0f), new Color2(startColor))};
            Modifier borderModifier = androidx.compose.foundation.a_2.e(startGradientArea, Metric.linearGradient(colors), null, 6);
            $$composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy3 = SwitchBoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, $$composer);
            $$composer.startReplaceableGroup(-1323940314);
            int i4 = $$composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = $$composer.currentCompositionLocalMap();
            DrawModifierHolder drawModifierHolderComposedModifier3 = androidx.compose.ui.layout.a_2.j(borderModifier);
            if (!($$composer.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.inserting) {
                $$composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                $$composer.useNode();
            }
            com.bumptech.glide.f_2.Z($$composer, boxMeasurePolicy3, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z($$composer, currentCompositionLocalMap3, ComposeUiNodeCompanion.SetDensity);
            if ($$composer.inserting || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKey(i4, $$composer, i4, composeUiNodeSetter2);
            }
            ComposeUiRowColumn.invokeContent(0, drawModifierHolderComposedModifier3, new ComposeContentLambda($$composer), $$composer, 2058660585);
            // Each gradient box has no children, so it is closed right after its content call.
            ComposerHelper.endNode($$composer, false, true, false, false);
            Modifier endGradientArea = rowScopeInstance.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.5f), gradientHeight), Alignment.BOTTOM_END);
            // The color stops run from transparent at 0 to endColor at 1.
            ColorStop[] colors2 = new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new Color2(Color2.TRANSPARENT)), new ColorStop(Float.valueOf(1.0f), new Color2(endColor))};
            Modifier borderModifier2 = androidx.compose.foundation.a_2.e(endGradientArea, Metric.linearGradient(colors2), null, 6);
            $$composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy4 = SwitchBoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, $$composer);
            $$composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $$composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = $$composer.currentCompositionLocalMap();
            DrawModifierHolder drawModifierHolderComposedModifier4 = androidx.compose.ui.layout.a_2.j(borderModifier2);
            if (!($$composer.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            $$composer.startNode();
            if ($$composer.inserting) {
                $$composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                $$composer.useNode();
            }
            com.bumptech.glide.f_2.Z($$composer, boxMeasurePolicy4, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z($$composer, currentCompositionLocalMap4, ComposeUiNodeCompanion.SetDensity);
            if ($$composer.inserting || !Intrinsics.areEqual($$composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.updateCompositeKey(compositeKeyHash, $$composer, compositeKeyHash, composeUiNodeSetter2);
            }
            ComposeUiRowColumn.invokeContent(0, drawModifierHolderComposedModifier4, new ComposeContentLambda($$composer), $$composer, 2058660585);
            ComposerHelper.endNode($$composer, false, true, false, false);
            // These close the inner box and then the outer box, after the end strip was closed
            // just above.
            ComposerHelper.endNode($$composer, false, true, false, false);
            ComposerHelper.endNode($$composer, false, true, false, false);
        } else {
            $$composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
