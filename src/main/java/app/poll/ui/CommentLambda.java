/*
 * Draws one padded, centered column holding a row with a line of text and, when the flags allow, a
 * small result icon after it. The constructor captures every value to draw, and invoke reads them
 * without changing any field. invoke takes a composer and an int change mask. It either skips the
 * whole body or opens a column node, then a row node inside it, emits Text and the optional Image
 * into the row, and closes both before returning Unit. Nodes are created on first insertion and
 * reused on later passes, so the order of calls inside invoke must stay the same.
 */
package app.poll.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import kotlin.Unit;

import app.animation.ComposerHelper;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Lambda;

public final class CommentLambda extends Lambda implements Function2 {
    public final String text;
    public final long textColor;
    /**
     * textColor, textSize and fontFamily are handed straight to Text with no conversion.
     */
    public final long textSize;
    public final FontFamily fontFamily;
    /**
     * Passed to Text in the argument slot right after fontFamily; no background modifier in this
     * class reads it.
     */
    public final long backgroundColor;
    /**
     * Master switch for the icon; when false, answered and correct are never read.
     */
    public final boolean showIcon;
    /**
     * Nullable: null hides the icon whatever correct holds, while TRUE or FALSE lets correct and
     * answered decide.
     */
    public final Boolean answered;
    public final boolean correct;

    public CommentLambda(String text, long textColor, long textSize, FontFamily fontFamily, long backgroundColor,
            boolean showIcon, Boolean answered, boolean correct) {
        // Arity 2 matches the two arguments invoke unpacks: the composer and the change mask.
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
        this.backgroundColor = backgroundColor;
        this.showIcon = showIcon;
        this.answered = answered;
        this.correct = correct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast runs before any check, so a non-Composer first argument fails with
        // ClassCastException even on a skipped pass.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Composer composerImpl;
        // The Composer cast happens only after the masked check passes; for example 6 & 0xb = 2. When
        // H() is true, W() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Center arrangement and center horizontal alignment both go to the column policy, so
            // the row sits in the middle on both axes.
            Alignment.Horizontal collapseAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical startAlignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FontFamily font = AppComponents.notoSansSemiBold;
            // The first and third padding values come from one dimension resource and the second
            // and fourth from another, each looked up twice.
            float horizontalStart = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composer, 0);
            float horizontalEnd = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composer, 0);
            androidx.compose.ui.Modifier paddingValues = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, horizontalStart,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), horizontalEnd, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
            Composer composerImpl1 = (Composer) composer;
            // The column opens two nested replaceable groups; the two endGroups calls at the end
            // of invoke rely on this column and the row below being opened in this order.
            composerImpl1.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(startAlignment, collapseAlignment, composerImpl1, 0);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash = composerImpl1.getCompoundKeyHash();
            CompositionLocalMap textMeasurer = composerImpl1.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddingValues);
            // Read once and checked again before the inner row's node.
            boolean isApplier = composerImpl1.getApplier() instanceof androidx.compose.runtime.Applier;
            // Same applier check as the poll layout. If androidx.compose.runtime.ComposablesKt.invalidApplier() returns, `throw null` raises a
            // NullPointerException.
            if (!isApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // On first composition a node is built from the shared factory; on recomposition the
            // node already at this position is reused.
            if (composerImpl1.getInserting()) {
                composerImpl1.createNode(nodeFactory);
            } else {
                composerImpl1.useNode();
            }
            Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy and current composition locals are written into the node through
            // companion setters, which are fetched once and reused for the row.
            app.animation.ComposerHelper.set(composerImpl1, columnPolicy, composeUiNodeSetter);
            Function2 composeUiNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl1, textMeasurer, composeUiNodeSetter2);
            // androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash() is the same setter the poll layout uses for its key hash. Here too it
            // writes only when O is set or R() differs from hash.
            Function2 setVerticalAlignment = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, composerImpl1, hash, setVerticalAlignment);
            }
            // Applies the padding modifier to the column node and opens its content group; the row
            // below gets the bare companion modifier, so it adds no padding of its own.
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl1), composerImpl1, 2058660585);
            Alignment.Vertical alignmentCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl1.startReplaceableGroup(693286680);
            // Children start at the start edge and are centered vertically, so the text line and
            // the icon share a midline.
            androidx.compose.ui.layout.MeasurePolicy alignmentStart = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignmentCenter, composerImpl1, 0);
            composerImpl1.startReplaceableGroup(-1323940314);
            int innerHash = composerImpl1.getCompoundKeyHash();
            CompositionLocalMap textMeasurerInner = composerImpl1.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!isApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.getInserting()) {
                composerImpl1.createNode(nodeFactory);
            } else {
                composerImpl1.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl1, alignmentStart, composeUiNodeSetter);
            app.animation.ComposerHelper.set(composerImpl1, textMeasurerInner, composeUiNodeSetter2);
            if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), innerHash)) {
                ComposerHelper.updateCompositeKeyHash(innerHash, composerImpl1, innerHash, setVerticalAlignment);
            }
            node.ComposeUiRowColumn.materialize(0, innerMaterialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl1), composerImpl1, 2058660585);
            // The text carries RowScope.a at 1.0F and is placed before the icon in the same row.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            // With fill set to true, the text takes all width the icon leaves free, so the icon
            // lands at the row's end edge; with no icon the text spans the full row.
            androidx.compose.material.MaterialComposables.Text(text, textModifier, textColor, textSize, null, null, fontFamily, backgroundColor, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl1, 14158848, 0, 130864);
            // Traced cases: answered null with correct true draws nothing; answered FALSE with
            // correct false draws nothing; answered FALSE with correct true draws the correct
            // icon; answered TRUE with correct false draws the wrong icon.
            if (showIcon) {
                Boolean answeredValue = answered;
                if (answeredValue != null) {
                    boolean answered2 = kotlin.jvm.internal.Intrinsics.areEqual(answeredValue, Boolean.TRUE);
                    boolean correct2 = correct;
                    if (answered2 || correct2) {
                        composerImpl1.startReplaceableGroup(844114494);
                        androidx.compose.ui.graphics.painter.Painter painter;
                        // correct takes precedence, so when answered is TRUE and correct is true
                        // the correct icon is shown. Each painter sits in its own keyed group, so
                        // flipping correct switches groups.
                        if (correct2) {
                            composerImpl1.startReplaceableGroup(-164661137);
                            painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_correct_poll, composerImpl1, 0);
                            composerImpl1.endReplaceableGroup();
                        } else {
                            composerImpl1.startReplaceableGroup(-164658803);
                            painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_wrong_poll, composerImpl1, 0);
                            composerImpl1.endReplaceableGroup();
                        }
                        composerImpl1.endReplaceableGroup();
                        // Width and height come from the same dimension resource, giving a square,
                        // and the Fit scale keeps the whole image inside it.
                        androidx.compose.foundation.ImageKt.Image(painter, "Comment",
                                androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, composerImpl1, 0)),
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, composerImpl1, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composerImpl1,
                                24632, 104);
                    }
                }
            }
            // One call per layout opened above: the first closes the row, the second the column.
            ComposerHelper.endGroups(composerImpl1, false, true, false, false);
            ComposerHelper.endGroups(composerImpl1, false, true, false, false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
