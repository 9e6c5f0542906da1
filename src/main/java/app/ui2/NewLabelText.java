/*
 * Composes a centred column holding one text line: a count followed by a localized "new" label. It
 * works as a composable Function2 that takes a Composer and change flags. The column's padding
 * comes from dimension resources, and the label picks one of two string resources depending on the
 * count. The text size follows the zoom of the held ContentViewModel. The node setup in invoke
 * follows the Compose layout sequence: open groups, create or reuse the node, update its
 * properties, emit content and close, so the opened groups must stay balanced.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.feed.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewLabelText extends Lambda implements Function2 {
    /**
     * Must be a decimal integer string, because invoke parses it with Integer.valueOf. For example
     * "3" works, while "three" or an empty string throws NumberFormatException during composition.
     */
    public final String count;
    public final ContentViewModel item;

    public NewLabelText(String count, ContentViewModel item) {
        super(2);
        this.count = count;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer skipping;
        // Skips the body only when the change flags masked with 0xb equal 2 and the composer
        // allows skipping. For example, flags 2 or 6 skip, while flags 3 recompose.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Centres the label both horizontally and vertically within the column.
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily font = AppComponents.notoSansSemiBold;
            // Start and end read one dimension resource, and top and bottom read another, so the
            // horizontal and vertical padding are each symmetric.
            float start = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            float end = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            float top = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0);
            float bottom = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0);
            // androidx.compose.foundation.layout.PaddingValues takes start, top, end, bottom in that order.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, androidx.compose.foundation.layout.LayoutHelpers.paddingValues(start, top, end, bottom, 0));
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;

            // column holding the "new" label
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Materializes the padded modifier so the padding applies to the column node created
            // or reused below.
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The composer's a must be an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null ends
            // composition.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created while the composer is inserting. On recomposition the
            // existing node is reused, keeping its state.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the compound key hash only for a new node or when the remembered value
            // differs from the current hash, which avoids a redundant update on every
            // recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String count = this.count;
            String label;
            // A count of exactly 1 takes label_new, and any other value, including 0, takes
            // label_new_for_multiple. For example, "5" yields "5 " plus the multiple-form string.
            // Each branch opens its own replaceable group, so switching between them keeps their
            // composition slots apart.
            if (Integer.valueOf(count).intValue() != 1) {
                composerImpl.startReplaceableGroup(-1226640572);
                label = count + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_new_for_multiple, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1226749103);
                label = count + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_new, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }

            androidx.compose.ui.text.font.FontFamily fontFamily = LanguageThemes.getLanguageThemeSecondary();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            MutableLiveData sizeState = FontSizes.fontScaleLiveData;
            // The text size comes from FontSizes.getLanguageTextSize applied to the item's zoom,
            // so the label scales with that setting on each recomposition.
            long textSize = FontSizes.getLanguageTextSize(this.item.getZoom());
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(0L, textSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composerImpl, 0, 0, 65534);
            // Runs after the Text so the label is emitted inside the column node opened above
            // before the groups close.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
