/*
 * Composes a full-size transparent overlay with a clickable transparent surface and a clickable
 * white "tap to explore" label, with spacers between. An image and the label sit in an inner
 * column shifted by an offset computed from swipeState. Both click handlers are remembered
 * RunBothAction instances built from onTap and onSwipe, with modes 0 and 1. Each column follows
 * the Compose layout steps in a fixed order: open groups, create or reuse the node, set measure
 * policy, locals and key hash, materialize the modifier, emit children, then close the groups.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import app.common.FontSizes;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import app.animation.OffsetLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TapToExploreContent extends Lambda implements Function2 {
    public final Configuration $configuration;
    public final Function0 $onSwipe;
    public final State $swipeState;
    public final Function0 $onTap;

    public TapToExploreContent(Function0 function0, Function0 function02, State swipeState, Configuration configuration) {
        super(2);
        this.$onTap = function0;
        this.$onSwipe = function02;
        this.$swipeState = swipeState;
        this.$configuration = configuration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skippingComposer;
        // Skipping happens only when the masked flags equal 2 and the composer reports it is
        // skipping; the earlier output is then kept by jumping to the group end, and nothing below
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Fills all available width and height; the transparent rectangle background leaves
            // what is behind the overlay visible.
            Modifier d = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 1.0f);
            long j = androidx.compose.ui.graphics.Colors.Transparent;
            Modifier f = androidx.compose.foundation.FoundationHelpers.background(d, j, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // Padding comes only from the two dimension-resource values; the other two sides are
            // passed as 0.
            Modifier s = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, composer, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0f, 10);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
            Composer composerImpl = (Composer) composer;
            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment are built once and shared by both columns.
            androidx.compose.ui.layout.MeasurePolicy g = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement2, alignment2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current locals are read before the node starts, so they
            // describe this position in the composition and are written into the node below.
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap p = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 bVar = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 j2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(s);
            // Checked once and reused for the inner column; without the expected applier,
            // invalidApplier fails before any node is started.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with the layout-node constructor; on
            // recomposition the existing node at this slot is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bVar);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, g, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, p, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so unchanged recompositions skip the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            // Materializes the modifier chain onto the node and opens the content group for the
            // children that follow.
            node.ComposeUiRowColumn.materialize(0, j2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)), composerImpl, 0);
            // The click area gets start padding, then a fixed height and width, all from dimension
            // resources.
            Modifier m3 = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, composerImpl, 0), 0.0f, 0.0f, 0.0f, 14), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165796, composerImpl, 0));
            composerImpl.startReplaceableGroup(330650229);
            Function0 function0 = this.$onTap;
            // The handler is rebuilt only on first composition, when the remembered slot holds the
            // empty marker, or when onTap or onSwipe changes. Recompositions with the same
            // callbacks keep one instance, so the clickable modifier stays equal.
            boolean g2 = composerImpl.changed(function0);
            Function0 function02 = this.$onSwipe;
            boolean g3 = g2 | composerImpl.changed(function02);
            Object R3 = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (g3 || R3 == empty) {
                R3 = new RunBothAction(function0, function02, 0);
                composerImpl.updateRememberedValue(R3);
            }
            Function0 onButtonClick = (Function0) R3;
            composerImpl.endReplaceableGroup();
            // The surface uses the shared composable lambda from ComposableLambdaHolder as its
            // content and the transparent colour from above; the two trailing ints are its flag
            // words.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(m3, onButtonClick), null, j, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaHolder.composableLambda5, composerImpl, 1573248, 58);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165549, composerImpl, 0)), composerImpl, 0);
            composerImpl.startReplaceableGroup(330662208);
            State mutableState2 = this.$swipeState;
            // Remembered against swipeState only. Passing a lambda to offset lets the shift be
            // read during layout, so changes in the swipe state can move the inner column without
            // rebuilding this content.
            boolean g4 = composerImpl.changed(mutableState2);
            Object R4 = composerImpl.rememberedValue();
            if (g4 || R4 == empty) {
                R4 = new OffsetLambda(mutableState2, 5);
                composerImpl.updateRememberedValue(R4);
            }
            Function1 offset = (Function1) R4;
            composerImpl.endReplaceableGroup();
            // The offset applies only to the inner column; the spacers and surface above keep
            // their place.
            Modifier l = androidx.compose.foundation.layout.OffsetKt.offset(companion, offset);
            // Inner column with the arrow and the label
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy g5 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement2, alignment2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap p2 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 j3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(l);
            // Reuses the applier check from the outer column instead of testing it again.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bVar);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, g5, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, p2, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, j3, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The ic_up_gradient image is fitted with ContentScale.Fit inside a box given start
            // padding and a width and height from dimension resources.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_up_gradient, composerImpl, 0), null, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0), 0.0f, 0.0f, 0.0f, 14), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composerImpl, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 24632, 104);
            // The label background is drawn with the cached draw block from MultiLambda, then
            // padded by two dimension values.
            Modifier p3 = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(companion, MultiLambda.drawBlock), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composerImpl, 0));
            composerImpl.startReplaceableGroup(-1945850932);
            // The second remembered handler, mode 1, is keyed on the same two callbacks as the
            // surface handler, so both targets refresh together.
            boolean g6 = composerImpl.changed(function0) | composerImpl.changed(function02);
            Object R5 = composerImpl.rememberedValue();
            if (g6 || R5 == empty) {
                R5 = new RunBothAction(function0, function02, 1);
                composerImpl.updateRememberedValue(R5);
            }
            Function0 onLabelClick = (Function0) R5;
            composerImpl.endReplaceableGroup();
            Modifier l2 = androidx.compose.foundation.FoundationHelpers.clickable(p3, onLabelClick);
            String x3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_tap_to_explore, composerImpl, 0);
            MutableLiveData fontScaleData = FontSizes.fontScaleLiveData;
            // The text size follows the configuration's fontScale through FontSizes.scaledSize, so
            // a larger system font gives a larger label.
            long e = FontSizes.scaledSize(this.$configuration.fontScale);
            androidx.compose.ui.text.font.FontFamily fontWeight2 = AppComponents.englishDisplayRegular;
            long j4 = androidx.compose.ui.graphics.Colors.White;
            // White text in the regular display family at the scaled size.
            TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(j4, e, null, fontWeight2, 0L, 0, 0L, 16777180);
            // The label string comes from resources and is clickable through the handler above,
            // with its alignment taken from TextAligns.of(3).
            androidx.compose.material.MaterialComposables.Text(x3, l2, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
            // The two endGroups calls close the inner column and then the outer one. They must
            // stay balanced with the groups opened above, or the composer's group structure
            // breaks.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
