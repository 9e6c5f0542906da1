/*
 * Composes a padded, full-width row showing a devotion icon, a localized label and a trailing
 * arrow image, with vertically centered rows. Each layout level repeats the same emit sequence:
 * open a replaceable group, compute a measure policy, create or reuse a node, then set its policy,
 * composition locals and key hash before materializing its modifier. Two state objects drive the
 * content. itemsState keys a movable group around the label and keyState picks the label color, so
 * both are read during composition and a change to either triggers recomposition. color,
 * fontFamily and lineHeight are fixed per instance and flow only into the label's text style.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DevotionCardContent extends Lambda implements Function2 {
    public final long color;
    public final FontFamily fontFamily;
    public final MutableState itemsState;
    public final long lineHeight;
    public final State keyState;

    /**
     * itemsState and keyState are stored as received. keyState is typed only as State, so this
     * class never writes it.
     */
    public DevotionCardContent(MutableState itemsState, MutableState keyState, long color, FontFamily fontFamily, long lineHeight) {
        super(2);
        this.itemsState = itemsState;
        this.keyState = keyState;
        this.color = color;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        // The lambda skips only when the masked changed bits equal 2 and the composer is skipping.
        // Returning early keeps the slot table positioned past this group. For instance, a mask of
        // 6 gives 6 & 11 = 2 and may skip, while a mask of 1 gives 1 and recomposes.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) content;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The same vertical centering is used by both rows built below.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        FontWeight fontWeight = AppComponents.fontWeight;
        // topPadding and bottomPadding read the same dimension resource, so those two padding
        // values always match; the other two values use separate dimensions.
        float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165303, content, 0);
        float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165303, content, 0);
        Modifier horizontalPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(fillWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, content, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, content, 0), bottomPadding);
        Composer composerImpl2 = (Composer) content;
        composerImpl2.startReplaceableGroup(693286680);
        // The arrangement and vertical alignment are shared by the outer and inner rows, so both
        // place children from the start and center them vertically.
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(horizontalPadding);
        // The applier check is evaluated once and reused for all three nodes, because the
        // composer's applier does not change within one call.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // First composition creates the row node; later passes reuse it and only update its
        // properties.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is pushed to the node only on insertion or when the remembered
        // hash differs from the current one.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, composeUiNodeSetter);
        }
        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(693286680);
        // A second row nests inside the padded one and reuses the same arrangement and alignment.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        // The inner row's materializer is built from the bare Modifier companion, so no padding or
        // sizing is applied to that node.
        kotlin.jvm.functions.Function3 materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelper.updateCompositeKeyHash(i2, composerImpl2, i2, composeUiNodeSetter);
        }
        node.ComposeUiRowColumn.materialize(0, materializer2, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_devotional, composerImpl2, 0);
        // The icon is a square because its width and height read the same dimension resource. The
        // fillBounds local holds ContentScale.Fit and is reused for the arrow.
        Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl2, 0));
        ContentScale fillBounds = ContentScale.Companion.getFit();
        // The icon's content description is the fixed word Devotion.
        androidx.compose.foundation.ImageKt.Image(painter, "Devotion", iconModifier, Alignment.Companion.getCenter(), fillBounds, 0.0f, null, composerImpl2, 27704, 96);
        ComposerHelper.spacer(2131165860, composerImpl2, modifierCompanion, composerImpl2);
        // The movable group is keyed by the current itemsState value, so a new value gives the
        // label column a new group identity instead of updating the old one in place. Reading the
        // value here also makes this lambda recompose when it changes.
        composerImpl2.startMovableGroup(-2071928495, this.itemsState.getValue());
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        composerImpl2.startReplaceableGroup(-483455358);
        // The label sits in a column aligned to the start edge and stacked from the top.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializer3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposerHelper.updateCompositeKeyHash(i3, composerImpl2, i3, composeUiNodeSetter);
        }
        node.ComposeUiRowColumn.materialize(0, materializer3, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The label text is the localized devotion string and is not taken from either state
        // object.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_hear_devotion, composerImpl2, 0);
        Object value = this.keyState.getValue();
        // keyState must hold a non-null String. It selects the label color through
        // Utils.colorFor.
        Intrinsics.checkNotNull(value);
        long textColor = Utils.getTextColor(composerImpl2, (String) value);
        Object defaultStyle = TextStyle.Companion.getDefault();
        // lineHeight and color are passed into the style unchanged as long values.
        long lineHeight = this.lineHeight;
        long color = this.color;
        FontFamily contentStyle = this.fontFamily;
        // The text style is built from the keyState-derived color plus this instance's color,
        // fontFamily and lineHeight, so the fixed fields affect only the label.
        TextStyle apiTextStyle = androidx.compose.ui.text.TextStyles.create(textColor, color, null, contentStyle, 0L, 0, lineHeight, 16646108);
        androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 3, false, 0, 0, null, apiTextStyle, composerImpl2, 0, 48, 62974);
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        ComposerHelper.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
        // A fixed-width spacer separates the label block from the arrow.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165549, composerImpl2, 0)), composerImpl2, 0);
        // The arrow uses the same square size as the devotion icon, with a row weight of 0.2, and
        // aligned to centerEnd.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_new_arrow_right, composerImpl2, 0), "Select", androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl2, 0)), 0.2f, true), Alignment.Companion.getCenterEnd(), fillBounds, 0.0f, null, composerImpl2, 27704, 96);
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
