package app.ui3;

import app.common.AppComponents;

import checks.Intrinsics;

import composables.ContentLambda;

import app.animation.ComposerHelper;

import core.Unit;

import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;

import functions.Function2;

import lambdas.ComposeResources;
import lambdas.LambdaBase;

import layouts.Arrangement2;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowWeight;
import layouts.VerticalArrangement;

import material.ProgressIndicator;
import material.TextComponent;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeFactory;

import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.dispatch.TextStyle2;

import theme.TitleStyle;

/**
 * Draws a label row with an optional percent text and, when showPercent is set, a linear progress
 * bar under it. percent is on a 0 to 100 scale.
 */
public final class ProgressLabel extends LambdaBase implements Function2 {
    public final boolean showPercent;
    public final float percent;
    public final ContentStyle fontFamily;
    public final long labelColor;
    public final long lineHeight;
    public final String text;
    public final long color;
    public final long percentColor;

    public ProgressLabel(boolean showPercent, float percent, long color, long labelColor, ContentStyle fontFamily, long lineHeight, String text, long percentColor) {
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
        // Renders unless the masked bits of the second argument equal 2 and H reports true.
        // Changed 6 (6 & 11 = 2) may skip; changed 3 always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).H()) {
            Alignment2 horizontalAlignment = Alignment.m;
            VerticalArrangement columnArrangement = Arrangement2.columnCenter;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            FontWeight fontWeight = AppComponents.fontWeight;
            float startPadding = ComposeResources.dimension(2131165267, composer);
            float endPadding = ComposeResources.dimension(2131165267, composer);
            // Start and end padding share one dimension, top and bottom another.
            Modifier padded = androidx.compose.foundation.layout.a_2.r(fullWidth, startPadding, ComposeResources.dimension(2131165860, composer), endPadding, ComposeResources.dimension(2131165860, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.p();
            ComposeUiNode.M0.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.a instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(columnKeyHash))) {
                ComposerHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.startContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            VerticalAlignment verticalAlignment = Alignment.k;
            composerImpl.c0(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangement2.rowStart, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.p();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(ModifierCompanion.instance);
            if (!(composerImpl.a instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            long labelColor = this.labelColor;
            ContentStyle contentStyle = this.fontFamily;
            long lineHeight = this.lineHeight;
            // The label has weight 1 in the row, so it takes whatever width the percent text
            // leaves and pushes that text to the row's end.
            TextComponent.text(this.text, RowWeight.weight(ModifierCompanion.instance, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(this.color, labelColor, null, contentStyle, lineHeight, 0, 0L, 16777052), composerImpl, 0, 0, 65532);
            boolean showPercent = this.showPercent;
            float percent = this.percent;
            if (showPercent) {
                composerImpl.c0(-2096021688);
                // Percent value cut to at most five characters
                if (String.valueOf(percent).length() > 5) {
                    percentText = String.valueOf(percent).substring(0, 5);
                    Intrinsics.j(percentText, "substring(...)");
                } else {
                    percentText = String.valueOf(percent);
                }
                // The sign is added after the cut, so the label is at most six characters.
                String percentLabel = percentText.concat("%");
                composerImpl.u(false);
                TextComponent.text(percentLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(this.percentColor, labelColor, null, contentStyle, lineHeight, 0, 0L, 16777052), composerImpl, 0, 0, 65534);
            }
            // Closes the row, so the spacer and bar below go into the column underneath it.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The spacer and bar appear only with showPercent, like the percent text.
            if (showPercent) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 10), composerImpl);
                // The bar takes a fraction, so percent 45 gives 0.45; the text above shows the
                // unscaled percent.
                ProgressIndicator.linear(percent / 100, 0, 3504, 16, TitleStyle.progressColor, TitleStyle.trackColor, composerImpl, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f));
            }
            // Closes the column opened first.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return Unit.a;
        }
        ((ComposerImpl) composer).W();
        return Unit.a;
    }
}
