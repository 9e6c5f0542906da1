package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.composables.DrawModifier;
import app.core.Unit;
import app.dispatch.TextStyle2;
import app.functions.ComposableListener;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposeResources;
import app.lambdas.LambdaBase;
import app.layouts.Arrangement2;
import app.layouts.ColumnMeasurePolicy;
import app.layouts.HorizontalArrangement;
import app.layouts.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.Alignment2;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.nodes.ComposeUiNode;
import app.nodes.ComposeUiNodeCompanion;
import app.nodes.ComposeUiNodeCompanion2;
import app.nodes.ComposeUiNodeSetter;
import app.nodes.ComposeUiRowColumn;
import app.runtime.ApplierNode;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.scope.StringResources;
import app.style.TextAlign;
import app.toggle.MaterialText;
import com.zaldalin.hixic.R_2;
import com.bumptech.glide.f_2;

/**
 * Lazy-list item content: a column holding the districts heading, a 16dp spacer, and then a row
 * with the "choose your favourite districts" line. Both texts use the same colours and font.
 */
public final class DistrictsSection extends LambdaBase implements ComposableListener {
    public final long bodyColor;
    public final long headingColor;
    public final ContentStyle fontFamily;

    /**
     * The first long is stored as headingColor and the second as bodyColor. Both are passed to
     * TextStyle2 in that order.
     */
    public DistrictsSection(long j, long j2, ContentStyle aContentStyle) {
        super(3);
        this.headingColor = j;
        this.bodyColor = j2;
        this.fontFamily = aContentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer aComposer = (Composer) obj2;
        int theInt = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole item is skipped only when the changed bits show no relevant change and the
        // composer is in skipping mode. Any other combination recomposes it.
        if ((theInt & 0x51) == 16 && ((ComposerImpl) aComposer).getSkipping()) {
            ((ComposerImpl) aComposer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier addDefaultPadding = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            FontWeight aFontWeight = AppComponents.defaultFontWeight;
            int theInt2 = 0;
            Modifier padding = androidx.compose.foundation.layout.a_2.s(addDefaultPadding,
                    ComposeResources.dimensionResource(R_2.dimen.screen_padding_small, aComposer), 0.0f,
                    ComposeResources.dimensionResource(R_2.dimen.screen_padding_small, aComposer), 0.0f, 10);
            Alignment2 aAlignment2 = Alignment.horizontalDefault;
            ComposerImpl aComposerImpl = (ComposerImpl) aComposer;
            // Every group opened from here on is closed by the two endNodeGroups calls at the
            // bottom. Adding a start without a matching end corrupts the composer's group
            // structure.
            aComposerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy theMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.verticalDefault,
                    aAlignment2, aComposerImpl);
            aComposerImpl.startReplaceableGroup(-1323940314);
            int theCompositeKeyHash = aComposerImpl.compoundKeyHash;
            CompositionLocalMap theCompositionLocalMap = aComposerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            ComposeUiNode aComposeUiNode = ComposeUiNodeCompanion.nodeFactory;
            DrawModifier aDrawModifier = androidx.compose.ui.layout.a_2.j(padding);
            // Layout nodes can only be emitted through the UI node applier. Any other applier
            // reports the problem, and throw null then raises a NullPointerException.
            if (!(aComposerImpl.applier instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            aComposerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node at
            // this slot is reused.
            if (aComposerImpl.inserting)
                aComposerImpl.createNode(aComposeUiNode);
            else
                aComposerImpl.useNode();
            f_2.Z(aComposerImpl, theMeasurePolicy, ComposeUiNodeCompanion.measurePolicySetter);
            f_2.Z(aComposerImpl, theCompositionLocalMap, ComposeUiNodeCompanion.localMapSetter);
            ComposeUiNodeSetter aComposeUiNodeSetter = ComposeUiNodeCompanion.keyHashSetter;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids redundant node updates.
            if (aComposerImpl.inserting
                    || !Intrinsics.areEqual(aComposerImpl.rememberedValue(), Integer.valueOf(theCompositeKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(theCompositeKeyHash, aComposerImpl, theCompositeKeyHash,
                        aComposeUiNodeSetter);
            }
            ComposeUiRowColumn.invokeMaterialized(0, aDrawModifier, new ComposeContentLambda(aComposerImpl),
                    aComposerImpl, 2058660585);
            MaterialText.render(StringResources.stringResource(R_2.string.label_districts_heading, aComposerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    new TextStyle2(this.headingColor, this.bodyColor, null, this.fontFamily, 0L, 0,
                            0L, 16777180),
                    aComposerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            ComposeResources.dimensionResource(R_2.dimen.space_16dp, aComposerImpl)),
                    aComposerImpl);
            // The row repeats the column's node sequence: measure policy, local map, key hash,
            // then materialized content.
            VerticalAlignment aVerticalAlignment = Alignment.verticalDefault;
            HorizontalArrangement rowArrangement = Arrangement2.horizontalDefault;
            aComposerImpl.startReplaceableGroup(693286680);
            MeasurePolicy theMeasurePolicy2 = RowMeasurePolicy.rowMeasurePolicy(rowArrangement, aVerticalAlignment,
                    aComposerImpl);
            aComposerImpl.startReplaceableGroup(-1323940314);
            int theCompositeKeyHash2 = aComposerImpl.compoundKeyHash;
            CompositionLocalMap theCompositionLocalMap2 = aComposerImpl.currentCompositionLocalMap();
            DrawModifier aDrawModifier2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(aComposerImpl.applier instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            aComposerImpl.startReusableNode();
            if (aComposerImpl.inserting)
                aComposerImpl.createNode(aComposeUiNode);
            else
                aComposerImpl.useNode();
            f_2.Z(aComposerImpl, theMeasurePolicy2, ComposeUiNodeCompanion.measurePolicySetter);
            f_2.Z(aComposerImpl, theCompositionLocalMap2, ComposeUiNodeCompanion.localMapSetter);
            if (aComposerImpl.inserting
                    || !Intrinsics.areEqual(aComposerImpl.rememberedValue(), Integer.valueOf(theCompositeKeyHash2))) {
                ComposerHelper.updateCompositeKeyHash(theCompositeKeyHash2, aComposerImpl, theCompositeKeyHash2,
                        aComposeUiNodeSetter);
            }
            // theInt2 is always 0 here.
            ComposeUiRowColumn.invokeMaterialized(theInt2, aDrawModifier2, new ComposeContentLambda(aComposerImpl),
                    aComposerImpl, 2058660585);
            MaterialText.render(
                    StringResources.stringResource(R_2.string.label_choose_your_fav_districts, aComposerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    new TextStyle2(this.headingColor, this.bodyColor, null, this.fontFamily, 0L, 0,
                            0L, 16777180),
                    aComposerImpl, 0, 0, 65022);
            // The first call closes the row and the second closes the column. Inner groups must
            // end before outer ones.
            ComposerHelper.endNodeGroups(aComposerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(aComposerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
