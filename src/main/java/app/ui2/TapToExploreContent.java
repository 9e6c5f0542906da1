package app.ui2;

import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import app.common.FontSizes;
import ui.compose.DrawModifierHolder;
import core.Unit;
import app.hixic.support.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.easing.SwipeState;
import graphics.ClipShape;
import graphics.Color2;
import app.animation.ComposerHelper;
import app.animation.OffsetLambda;
import internal.ComposeResources;
import internal.LambdaBase;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import material.TextComponent;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiRowColumn;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import sentinel.EmptyComposerKey;
import support.StringResources;
import textalign.TextAlign;
import app.dispatch.TextStyle2;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ButtonComposable;

/**
 * Tap-to-explore overlay. An outer column holds a transparent button and spacers, and an inner
 * column, offset by the swipe state, holds an up arrow and a label. The button and the label each
 * get a remembered action built from onTap and onSwipe.
 */
public final class TapToExploreContent extends LambdaBase implements Function2 {
    public final Configuration $configuration;
    public final Function0 $onSwipe;
    public final MutableState2 $swipeState;
    public final Function0 $onTap;

    public TapToExploreContent(Function0 function0, Function0 function02, SwipeState swipeState, Configuration configuration) {
        super(2);
        this.$onTap = function0;
        this.$onSwipe = function02;
        this.$swipeState = swipeState;
        this.$configuration = configuration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Bits 0, 1 and 3 are masked. A value of 2 with a skipping composer reuses the previous
        // output; for example flags 2 give 2, so this group can be skipped, while flags 3 give 3,
        // so it is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier d = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f);
            long j = Color2.transparent;
            Modifier f = androidx.compose.foundation.a_2.f(d, j, ClipShape.rectangle);
            FontWeight fontWeight = AppComponents.defaultWeight;
            Modifier s = androidx.compose.foundation.layout.a_2.s(f, ComposeResources.dimensionResource(2131165671, composer), 0.0f, ComposeResources.dimensionResource(2131165219, composer), 0.0f, 10);
            Arrangement2 arrangement2 = Arrangement.top;
            Alignment2 alignment2 = Alignment.start;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy g = ColumnMeasurePolicy.create(arrangement2, alignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap p = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor bVar = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder j2 = androidx.compose.ui.layout.a_2.j(s);
            // The applier check is done once and reused for the inner column at 616.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(bVar);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl, g, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            com.bumptech.glide.f_2.Z(composerImpl, p, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeUiRowColumn.materialize(0, j2, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, ComposeResources.dimensionResource(2131165317, composerImpl)), composerImpl);
            Modifier m3 = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(companion, ComposeResources.dimensionResource(2131165671, composerImpl), 0.0f, 0.0f, 0.0f, 14), ComposeResources.dimensionResource(2131165561, composerImpl)), ComposeResources.dimensionResource(2131165796, composerImpl));
            // Each remembered value sits in its own replaceable group; every start needs its
            // matching end.
            composerImpl.startReplaceableGroup(330650229);
            Function0 function0 = this.$onTap;
            boolean g2 = composerImpl.changed(function0);
            Function0 function02 = this.$onSwipe;
            boolean g3 = g2 | composerImpl.changed(function02);
            Object R3 = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerCompanion.empty;
            // The action is rebuilt when either lambda changes or nothing is remembered yet, so it
            // stays the same instance across recompositions.
            if (g3 || R3 == empty) {
                R3 = new RunBothAction(function0, function02, 0);
                composerImpl.updateRememberedValue(R3);
            }
            Function0 onButtonClick = (Function0) R3;
            composerImpl.endReplaceableGroup(false);
            // The button uses the same transparent color as the outer column background.
            ButtonComposable.render(androidx.compose.foundation.a_2.l(m3, onButtonClick), null, j, 0L, null, 0.0f, ComposableLambdaHolder.composableLambda5, composerImpl, 1573248, 58);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, ComposeResources.dimensionResource(2131165549, composerImpl)), composerImpl);
            composerImpl.startReplaceableGroup(330662208);
            MutableState2 mutableState2 = this.$swipeState;
            // The offset lambda is rebuilt only when the swipe state instance changes.
            boolean g4 = composerImpl.changed(mutableState2);
            Object R4 = composerImpl.rememberedValue();
            if (g4 || R4 == empty) {
                R4 = new OffsetLambda(mutableState2, 5);
                composerImpl.updateRememberedValue(R4);
            }
            Function1 offset = (Function1) R4;
            composerImpl.endReplaceableGroup(false);
            Modifier l = androidx.compose.foundation.layout.a_2.l(companion, offset);
            // Inner column with the arrow and the label
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy g5 = ColumnMeasurePolicy.create(arrangement2, alignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap p2 = composerImpl.currentCompositionLocalMap();
            DrawModifierHolder j3 = androidx.compose.ui.layout.a_2.j(l);
            // A missing applier throws here, the same as for the outer column.
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bVar);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, g5, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, p2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposeUiRowColumn.materialize(0, j3, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.ic_up_gradient, composerImpl), null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(companion, ComposeResources.dimensionResource(2131165243, composerImpl), 0.0f, 0.0f, 0.0f, 14), ComposeResources.dimensionResource(2131165243, composerImpl)), ComposeResources.dimensionResource(2131165882, composerImpl)), null, ContentScales.fit, 0.0f, null, composerImpl, 24632, 104);
            Modifier p3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.e(companion, MultiLambda.drawBlock), ComposeResources.dimensionResource(2131165860, composerImpl), ComposeResources.dimensionResource(2131165427, composerImpl));
            composerImpl.startReplaceableGroup(-1945850932);
            // Built separately from the button's action, with the same inputs, so each has its own
            // remembered instance.
            boolean g6 = composerImpl.changed(function0) | composerImpl.changed(function02);
            Object R5 = composerImpl.rememberedValue();
            if (g6 || R5 == empty) {
                R5 = new RunBothAction(function0, function02, 1);
                composerImpl.updateRememberedValue(R5);
            }
            Function0 onLabelClick = (Function0) R5;
            composerImpl.endReplaceableGroup(false);
            Modifier l2 = androidx.compose.foundation.a_2.l(p3, onLabelClick);
            String x3 = StringResources.stringResource(R.string.label_tap_to_explore, composerImpl);
            androidx.lifecycle.J_2 fontScaleData = FontSizes.fontScaleData;
            // The label size follows the system font scale from the current configuration.
            long e = FontSizes.scaledSize(this.$configuration.fontScale);
            FontWeight fontWeight2 = AppComponents.labelWeight;
            long j4 = Color2.white;
            TextStyle2 textStyle = new TextStyle2(j4, e, null, fontWeight2, 0L, 0, 0L, 16777180);
            TextComponent.text(x3, l2, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
            // The two calls pair with the inner and the outer column, in that order; dropping
            // either leaves the groups opened above unbalanced.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
