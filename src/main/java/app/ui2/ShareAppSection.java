/*
 * Composable lambda that lays out a centred column filling the available space. The column holds a
 * share image, two lines of text in different fonts and colours, and a full-width row with a
 * clickable share label. The column and the row are each built by hand in the same sequence. First
 * the groups are opened, then a layout node is created or reused. Next its measure policy,
 * composition locals and key hash are set, and its modifier is materialised before children are
 * emitted. The stored click callback is reused through the composer's remembered value and only
 * rewrapped when it changes.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.common.AppComponents;
import app.theme.TitleStyle;
import app.prefs.PrefsWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the click callback. Every other value is read from resources, theme objects or
 * composition locals at composition time.
 */
public final class ShareAppSection extends Lambda implements Function2 {
    public final Function0 $onShareClick;

    public ShareAppSection(Function0 function0) {
        super(2);
        this.$onShareClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        androidx.compose.runtime.Composer skipComposer;
        // The changed bits masked with 11 equal 2 when nothing changed. If the composer is also
        // skipping, the whole section is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // column: share icon, two text lines, then a row with the share label
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // fillMaxSize fills both width and height, so the column takes all available space and
            // its children are centred vertically within it.
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // This centre arrangement is reused below as the row's horizontal arrangement, so the
            // row's children are centred horizontally as well.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
            // Groups opened here must be closed in matching order. The closing calls at the end of
            // the method close the row first and then the column; removing or reordering either
            // side unbalances the composer.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The compound key and current locals are captured before the node is created so they
            // can be written onto it afterwards.
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // The result is reused for the row below instead of being checked a second time.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is inserted from factory. On recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged recomposition skips the update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            // Materialises the column's modifier on its node. The children emitted after this
            // become the column's children.
            node.ComposeUiRowColumn.materialize(0, materializerOf, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.share_app, composer, 0);
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.share, composer, 0);
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // The image is sized by two dimension resources, width first and then height. The
            // share string serves as its content description.
            androidx.compose.foundation.ImageKt.Image(painterResource, strStringResource,
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165391, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165295, composer, 0)), null, null, 0.0F, null, composer, 8, 120);
            // Fixed gaps of 30, 15 and then 40 separate the image, the two text lines and the row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 30), composer, 0);
            String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_tell_a_friend_about_us, composer, 0);
            long jDimensionAlphaColor = AppComponents.dimensionAlphaColor(2131165292, composer);
            androidx.compose.ui.text.font.FontFamily textFont = AppComponents.notoSansSemiBold;
            // The first line's colour comes from the current Material colours' onBackground, so it
            // follows the theme. The second line uses the fixed TitleStyle accent colour instead.
            long contentColor = androidx.compose.material.MaterialColors.onBackgroundColor((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(contentColor, jDimensionAlphaColor, null, textFont, 0L, 0, 0L, 16777180);
            // Both text lines take the same alignment value and differ only in the style passed
            // last.
            androidx.compose.material.MaterialComposables.Text(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 15), composer, 0);
            String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_like_the_experience, composer, 0);
            long jDimensionAlphaColor2 = AppComponents.dimensionAlphaColor(2131165256, composer);
            androidx.compose.ui.text.font.FontFamily textFont2 = AppComponents.englishDisplayRegular;
            long accentColor = TitleStyle.accentColor;
            androidx.compose.ui.text.TextStyle style2 = androidx.compose.ui.text.TextStyles.create(accentColor, jDimensionAlphaColor2, null, textFont2, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style2, composer, 0,
                    0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 40), composer, 0);
            // The row spans the full width only, unlike the column, which fills both directions.
            androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            // Row children are aligned to the top and spaced by the same centre arrangement as the
            // column.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierD);
            // Same applier check as for the column, reusing the earlier result.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, rowMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            node.ComposeUiRowColumn.materialize(0, materializerOf2, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            String strStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_share_app, composer, 0);
            // The label's modifier starts from a width taken from a dimension resource and is
            // finished by PrefsWriter.startPaddedGroup.
            androidx.compose.ui.Modifier modifierRememberIconModifier$app_release = PrefsWriter.startPaddedGroup(2131165561, composer,
                    androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165281, composer, 0)), -26166161);
            Function0 function0 = this.$onShareClick;
            // The click handler is rewrapped only when the callback has changed or nothing is
            // remembered yet. Otherwise the remembered handler is reused, so onClick stays the
            // same object across recompositions.
            boolean invalid = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            Function0 onClick = (Function0) (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? PrefsWriter.wrapClickAction(function0, 5, composer) : remembered);
            composer.endReplaceableGroup();
            // The label is the row's only child, so the shared centre arrangement centres it
            // horizontally.
            AppComponents.ClickableLabel(strStringResource4, modifierRememberIconModifier$app_release, onClick, composer, 0);
            // Two identical closing calls: the first closes the row's node and groups, the second
            // closes the column's.
            app.animation.ComposerHelper.endGroups(composer, false, true, false, false);
            app.animation.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        // Returns Unit whether the section was skipped or drawn.
        return Unit.INSTANCE;
    }
}
