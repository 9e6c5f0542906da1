package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import box.SwitchBoxHelper;
import brushes.Metric;
import ui.compose.DrawModifierHolder;
import core.ColorStop;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.ColorDefaults;
import app.animation.ComposerHelper;
import images.ImageLoaderCompose;
import interaction.FocusRequesterState;
import intrinsics.Intrinsics;
import jvm.ComposeResources;
import jvm.LambdaBase;
import markers.SentinelValue;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment2;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeHelper;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

/**
 * Compose content lambda that draws a full-size box holding a clickable, cropped image and two
 * gradient strips along its bottom edge. Each composition also clears visibleState if it was true.
 */
public final class ShortsGradientContent extends LambdaBase implements Function2 {
    public final MutableState visibleState;
    public final String imageUrl;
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
        ComposerImpl composer = (ComposerImpl) receiver;
        // When the change flags report no changed input and the composer allows skipping, the
        // earlier output is kept and the body does not run.
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Outer box group. Every group opened here must be closed in the same order. The four
        // endBox calls at the end close the left strip, the right strip, the inner box and then
        // this box. Adding or removing a box means keeping this nesting balanced.
        composer.startReplaceableGroup(733328855);
        Modifier modifier = ModifierCompanion.INSTANCE;
        VerticalAlignment2 contentAlignment = Alignment.topStart;
        boolean propagateMinConstraints = false;
        MeasurePolicy measurePolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();

        NodeFactory factory = ComposeUiNodeCompanion.factory;
        DrawModifierHolder materialized = androidx.compose.ui.layout.a_2.j(modifier);
        // Layout nodes can only be emitted into a UI applier. Any other applier ends composition
        // with an exception.
        if (!(composer.applier instanceof Applier)) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created. On recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        com.bumptech.glide.f_2.Z(composer, measurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        com.bumptech.glide.f_2.Z(composer, localMap, setLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert, or when it differs from the remembered value, so
        // an unchanged node is not touched.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUiNodeHelper.applyMaterializer(0, materialized, new ComposeContentLambda(composer), composer, 2058660585);
        // A true value is consumed: it is reset to false during composition. Only the first
        // composition that sees it observes true.
        boolean visible = (Boolean) this.visibleState.getValue();
        if (visible) {
            this.visibleState.setValue(false);
        }
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = SwitchBoxHelper.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();

        DrawModifierHolder materialized2 = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer.applier instanceof Applier)) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        com.bumptech.glide.f_2.Z(composer, measurePolicy2, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composer, localMap2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposeUiNodeHelper.applyMaterializer(0, materialized2, new ComposeContentLambda(composer), composer, 2058660585);
        b_2 boxScope = b_2.a;
        Modifier modifier1 = d_2.b(d_2.d(modifier, 1.0F), 1.0F);
        composer.startReplaceableGroup(-1081779084);
        // EMPTY means nothing is remembered yet. The interaction source and the click lambda are
        // therefore built on the first composition only, and the same instances are reused
        // afterwards.
        Object rememberedSource = composer.rememberedValue();
        SentinelValue empty = ComposerConstants.EMPTY;
        FocusRequesterState interactionSource = (FocusRequesterState) (rememberedSource == empty
                ? ComposerHelper.rememberInteractionSource(composer) : rememberedSource);
        Object rememberedClick = ComposerHelper.endGroupAndRemember(composer, false, -1081775428);
        Function0 onClick = (Function0) (rememberedClick == empty
                ? ComposeUiNodeHelper.rememberLambda(this.visibleState, 26, composer) : rememberedClick);
        composer.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier1, interactionSource, null, false, null,
                onClick, 28);
        Metric contentScale = ContentScales.crop;
        DrawModifierHolder contentSecond = ComposableSingletons.contentSecond;
        DrawModifierHolder contentThird = ComposableSingletons.contentThird;

        // "Shorts" is the content description. With the crop scale the image fills the bounds and
        // its overflow is cut off.
        ImageLoaderCompose.asyncImage(this.imageUrl, "Shorts",
                clickableModifier, contentSecond, null, contentThird, null, null, null,
                null, contentScale, 0.0F, null,
                0, composer, 199728, 6, 15312);

        Modifier modifier3 = d_2.d(modifier, 0.5F);
        // Both strips share this height so they line up along the bottom edge.
        float gradientHeight = 30;
        Modifier modifier4 = d_2.e(modifier3, gradientHeight);
        // The left strip is pinned to the bottom-start corner and the right one to the bottom-end
        // corner. Both have the same size.
        Modifier modifier5 = boxScope.a(modifier4, Alignment.bottomStart);
        int tileMode = ColorDefaults.clamp;
        ColorStop[] leftStops = new ColorStop[2];
        long transparent = Color2.transparent;

        // Both strips use the same stop order, transparent at 0.0 and the given color at 1.0. Each
        // becomes opaque toward its own gradient end, so the two are not mirror images.
        leftStops[0] = new ColorStop(0.0F, new Color2(transparent));
        leftStops[1] = new ColorStop(1.0F, new Color2(this.leftColor));

        Modifier modifier2 = androidx.compose.foundation.a_2.e(modifier5, Metric.horizontalGradient(leftStops), null, 6);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy3 = SwitchBoxHelper.rememberBoxMeasurePolicy(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();

        DrawModifierHolder materialized3 = androidx.compose.ui.layout.a_2.j(modifier2);
        if (!(composer.applier instanceof Applier)) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        com.bumptech.glide.f_2.Z(composer, measurePolicy3, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composer, localMap3, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposeUiNodeHelper.applyMaterializer(0, materialized3, new ComposeContentLambda(composer), composer, 2058660585);
        ComposerHelper.endBox(composer, false, true, false, false);
        Modifier modifier7 = d_2.d(modifier, 0.5F);
        Modifier modifier8 = d_2.e(modifier7, gradientHeight);
        Modifier modifier6 = boxScope.a(modifier8, Alignment.bottomEnd);
        ColorStop[] rightStops = new ColorStop[2];

        rightStops[0] = new ColorStop(0.0F, new Color2(transparent));
        rightStops[1] = new ColorStop(1.0F, new Color2(this.rightColor));

        Modifier modifier9 = androidx.compose.foundation.a_2.e(modifier6, Metric.horizontalGradient(rightStops), null, 6);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy4 = SwitchBoxHelper.rememberBoxMeasurePolicy(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();

        DrawModifierHolder materialized4 = androidx.compose.ui.layout.a_2.j(modifier9);
        if (!(composer.applier instanceof Applier)) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        com.bumptech.glide.f_2.Z(composer, measurePolicy4, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composer, localMap4, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposeUiNodeHelper.applyMaterializer(0, materialized4, new ComposeContentLambda(composer), composer, 2058660585);
        ComposerHelper.endBox(composer, false, true, false, false);
        ComposerHelper.endBox(composer, false, true, false, false);
        ComposerHelper.endBox(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
