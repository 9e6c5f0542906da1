/*
 * Draws a full-size, transparent, padded column aligned to its end edge, holding a spacer, a
 * clickable surface, a second spacer and an inner column whose offset comes from scrollState, with
 * a gradient image and a clickable trending-news title. invoke skips all drawing when the flag
 * word shows no change and the composer is skipping. Both clickable parts run onTrendingClick and
 * onBackClick through RunBothAction wrappers remembered per group, built with tag 2 for the
 * surface and 3 for the title. The title's size comes from FontSizes using the configuration's
 * fontScale and the saved language. The inner column's groups open inside the outer one's, so it
 * must close first.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Configuration;

import app.common.AppComponents;
import app.common.FontSizes;

public final class TrendingNewsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both this and onBackClick go to each RunBothAction wrapper; a change to either rebuilds both
     * wrappers.
     */
    public final kotlin.jvm.functions.Function0 onTrendingClick;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final androidx.compose.runtime.State scrollState;
    /**
     * Only its fontScale is read, when sizing the title text.
     */
    public final Configuration configuration;

    public TrendingNewsContent(kotlin.jvm.functions.Function0 onTrendingClick, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.State scrollState, Configuration configuration) {
        super(2);
        this.onTrendingClick = onTrendingClick;
        this.onBackClick = onBackClick;
        this.scrollState = scrollState;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        androidx.compose.runtime.Composer composerImpl;
        // Masks bits 0, 1 and 3 with 0xb; a result of exactly 2, for example flags 2, together
        // with a skipping composer, skips the body, while any result with bit 0 set, for example
        // flags 3, runs it.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Width is filled first, then height, both at fraction 1.0, so the column takes all
            // the space it is offered.
            androidx.compose.ui.Modifier modifierSize = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    1.0F);
            // Also used as the Surface colour below, so both the column and the surface draw
            // nothing over what lies beneath.
            long background = androidx.compose.ui.graphics.Colors.Transparent;
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.FoundationHelpers.background(modifierSize, background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.bodyWeight;
            // Padding sizes come from dimension resources read through the composer, so they
            // follow the device's resource qualifiers.
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierBackground, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, composer, 0), 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0), 0.0F, 10);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // End alignment puts every child of both columns against the trailing edge.
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getEnd();
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) composer;
            // Outer column: measure policy, node creation and composite key hash
            column.startReplaceableGroup(-483455358);
            // The same arrangement and alignment are reused for the inner column.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, column, 0);
            column.startReplaceableGroup(-1323940314);
            int compositeKeyHash = column.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = column.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierPadding);
            // A node can only be created when the applier is an androidx.compose.runtime.Applier; otherwise R() is called and
            // throw null ends the call with a NullPointerException. The same flag is reused for
            // the inner column because both columns use one composer.
            boolean hasApplier = column.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            if (column.getInserting()) {
                column.createNode(nodeFactory);
            } else {
                column.useNode();
            }
            // The three node setters are read once and reused when the inner column's node is set
            // up.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(column, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(column, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (column.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(column.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, column, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(column), column, 2058660585);
            // Same dimension resource as the spacer after the surface, so the surface sits between
            // two equal gaps.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, column, 0)), column, 0);
            // Height then width come from two separate dimension resources and size the clickable
            // surface.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, column, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165840, column, 0));
            column.startReplaceableGroup(2022261532);
            kotlin.jvm.functions.Function0 onTrendingClick = this.onTrendingClick;
            boolean changed = column.changed(onTrendingClick);
            kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
            // The non-short-circuit | calls changed for both callbacks on every pass, so the
            // composer reads the same slots each time.
            boolean changedAny = changed | column.changed(onBackClick);
            Object remembered = column.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Builds a new wrapper only when a callback changed or the slot is Composer.Empty;
            // otherwise the stored wrapper is reused.
            if (changedAny || remembered == empty) {
                remembered = new RunBothAction(onTrendingClick, onBackClick, 2);
                column.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) remembered;
            column.endReplaceableGroup();
            // The click wrapper goes in through the modifier, so the whole sized area responds to
            // taps; the surface's own content is TextStyle2.surfaceContent.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(iconModifier, onIconClick), null, background, 0L, null, 0.0F,
                    TextStyle2.surfaceContent, column, 1573248, 58);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, column, 0)), column, 0);
            column.startReplaceableGroup(2022275534);
            androidx.compose.runtime.State scrollState = this.scrollState;
            // Only scrollState itself is keyed here; the wrapper is rebuilt only when a different
            // State object is passed in.
            boolean stateChanged = column.changed(scrollState);
            Object rememberedOffset = column.rememberedValue();
            if (stateChanged || rememberedOffset == empty) {
                // Tag 6 is passed to OffsetLambda with the state it reads.
                rememberedOffset = new app.animation.OffsetLambda(scrollState, 6);
                column.updateRememberedValue(rememberedOffset);
            }
            kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) rememberedOffset;
            column.endReplaceableGroup();
            // The offset is given as a function, which Compose calls when placing the inner column
            // rather than while composing it.
            androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset(companion, offset);
            // Inner column holding the gradient image and the title
            column.startReplaceableGroup(-483455358);
            // Same top arrangement and end alignment as the outer column, so the image and title
            // also align to the trailing edge.
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, column, 0);
            column.startReplaceableGroup(-1323940314);
            int innerKeyHash = column.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = column.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(offsetModifier);
            // The applier was checked above; the flag stays valid because both columns share one
            // composer.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            if (column.getInserting()) {
                column.createNode(nodeFactory);
            } else {
                column.useNode();
            }
            app.animation.ComposerHelper.set(column, innerMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(column, innerLocalMap, setLocalMap);
            if (column.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(column.rememberedValue(), innerKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(innerKeyHash, column, innerKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerMaterialized, node.ComposeUiRowColumn.skippableUpdater(column), column, 2058660585);
            // Uses Fit scaling and a null content description; its size and end padding come from
            // dimension resources.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.ic_up_gradient, column, 0), null,
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion,
                    0.0F, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, column, 0), 0.0F, 11), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, column, 0)),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, column, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, column, 24632, 104);
            // drawWithCache applies ContentSpecialScreen.clipShape, then two dimension resources
            // pad the title on its two axes.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(companion, ContentSpecialScreen.clipShape),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, column, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, column, 0));
            column.startReplaceableGroup(716823527);
            // Keyed on the same two callbacks as the surface wrapper but in its own group, so the
            // title's wrapper has its own slot.
            boolean titleChanged = column.changed(onTrendingClick) | column.changed(onBackClick);
            Object rememberedTitle = column.rememberedValue();
            if (titleChanged || rememberedTitle == empty) {
                // Tag 3 is the only difference from the surface wrapper built with tag 2.
                rememberedTitle = new RunBothAction(onTrendingClick, onBackClick, 3);
                column.updateRememberedValue(rememberedTitle);
            }
            kotlin.jvm.functions.Function0 onTitleClick = (kotlin.jvm.functions.Function0) rememberedTitle;
            column.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableTitle = androidx.compose.foundation.FoundationHelpers.clickable(titleModifier, onTitleClick);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_trending_news, column, 0);
            MutableLiveData fontSizeState = FontSizes.fontScaleLiveData;
            // The large size depends on both the device font scale and the saved language, so
            // changing either alters the title's size.
            long fontSize = FontSizes.getLargeTextSize(configuration.fontScale, app.prefs.AppPrefs.getLanguage());
            androidx.compose.ui.text.font.FontFamily titleWeight = AppComponents.titleWeight;
            long titleColor = androidx.compose.ui.graphics.Colors.White;
            // The title is white, uses titleWeight and the computed size; the remaining arguments
            // are passed as-is.
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(titleColor, fontSize, null, titleWeight, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(title, clickableTitle, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style, column, 0, 0,
                    65020);
            // The first call closes the inner column and the second the outer one, matching the
            // order they were opened.
            app.animation.ComposerHelper.endGroups(column, false, true, false, false);
            app.animation.ComposerHelper.endGroups(column, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
