/*
 * Composes a labelled progress line. A padded full-width column holds a row with the text,
 * weighted to take the free width. When showPercent is set, the row also holds a percent label at
 * its end, and a spacer and a LinearProgressIndicator filled to percent / 100 follow below it. All
 * inputs are fixed at construction. invoke either builds this layout or, when the change flags
 * allow, skips to the group end and keeps the earlier output.
 */
package app.ui3;

import app.common.AppComponents;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import app.animation.ComposerHelper;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import app.theme.TitleStyle;

public final class ProgressLabel extends Lambda implements Function2 {
    public final boolean showPercent;
    /**
     * Expected on a 0 to 100 scale, because it is shown with a % sign and divided by 100 for the
     * indicator. For example, 45f shows as "45.0%" and fills 0.45 of the bar.
     */
    public final float percent;
    public final FontFamily fontFamily;
    public final long labelColor;
    public final long lineHeight;
    public final String text;
    /**
     * color is the first style argument for the label text, and percentColor fills that position
     * for the percent text. labelColor, fontFamily and lineHeight fill the same positions in both
     * styles.
     */
    public final long color;
    public final long percentColor;

    public ProgressLabel(boolean showPercent, float percent, long color, long labelColor, FontFamily fontFamily, long lineHeight, String text, long percentColor) {
        super(2);
        this.showPercent = showPercent;
        this.percent = percent;
        this.color = color;
        this.labelColor = labelColor;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.text = text;
        this.percentColor = percentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String percentText;
        Composer composer = (Composer) obj;
        // The layout is built unless the masked flags equal 2 and the composer is skipping. In
        // that case control jumps to skipToGroupEnd at the bottom.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Center arrangement places the row and the optional indicator in the vertical middle
            // of the column, aligned to its start.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            FontWeight fontWeight = AppComponents.fontWeight;
            // Start and end padding share one dimension resource, and top and bottom share
            // another.
            float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composer, 0);
            float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composer, 0);
            Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth, startPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), endPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, columnLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column is materialized through node.ComposeUiRowColumn with a skippableUpdater.
            // The row below instead invokes its materializer directly and then opens its content
            // group by hand.
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long labelColor = this.labelColor;
            FontFamily contentStyle = this.fontFamily;
            long lineHeight = this.lineHeight;
            // Weight 1 with fill true gives the label all the row width left after the percent
            // text. The percent therefore stays at the row's end, and a long label is limited to
            // the remaining width.
            androidx.compose.material.MaterialComposables.Text(this.text, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(this.color, labelColor, null, contentStyle, lineHeight, 0, 0L, 16777052), composerImpl, 0, 0, 65532);
            boolean showPercent = this.showPercent;
            float percent = this.percent;
            if (showPercent) {
                composerImpl.startReplaceableGroup(-2096021688);
                // Percent value cut to at most five characters
                if (String.valueOf(percent).length() > 5) {
                    percentText = String.valueOf(percent).substring(0, 5);
                    Intrinsics.checkNotNullExpressionValue(percentText, "substring(...)");
                } else {
                    percentText = String.valueOf(percent);
                }
                String percentLabel = percentText.concat("%");
                composerImpl.endReplaceableGroup();
                androidx.compose.material.MaterialComposables.Text(percentLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(this.percentColor, labelColor, null, contentStyle, lineHeight, 0, 0L, 16777052), composerImpl, 0, 0, 65534);
            }
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // showPercent is tested again after the row closes, so the spacer and indicator sit
            // below the row inside the column rather than inside the row.
            if (showPercent) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(Modifier.Companion, 10), composerImpl, 0);
                // The fraction is percent / 100 with no clamping in this code, so 45f gives 0.45.
                // The colors come from TitleStyle, not from the fields above.
                androidx.compose.material.MaterialComposables.LinearProgressIndicator(percent / 100, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), TitleStyle.progressColor, TitleStyle.trackColor, 0, composerImpl, 3504, 16);
            }
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
