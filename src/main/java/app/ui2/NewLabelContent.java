/*
 * Composable body that shows a centred, padded column with one text line announcing how many new
 * items there are. The count string is parsed to choose the singular or the plural string
 * resource. The text uses the secondary language font at medium weight, with a size taken from the
 * view model's font scale. Padding comes from two dimension resources read through the composer,
 * and the column node is created or reused as in the other column bodies here.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;
import app.common.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewLabelContent extends Lambda implements Function2 {
    /**
     * Must hold a decimal integer string, since invoke parses it with Integer.valueOf before
     * building the label.
     */
    public final String $count;
    public final MainFeedViewModel $viewModel;

    public NewLabelContent(MainFeedViewModel mainFeedViewModel, String str) {
        super(2);
        this.$count = str;
        this.$viewModel = mainFeedViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns early when the bits under mask 11 equal 2, meaning no change is reported, and
        // the composer can skip. The label then stays as it was last drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.text.font.FontFamily regularFont = app.common.AppComponents.englishDisplayRegular;
        // keyline_1 is resolved twice and line_spacing_extra_normal twice, so each pair of sides
        // gets the same value.
        float dimensionResource = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.keyline_1, composer, 0);
        float dimensionResource2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.keyline_1, composer, 0);
        float dimensionResource3 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.line_spacing_extra_normal, composer, 0);
        float dimensionResource4 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.zaldalin.hixic.R.dimen.line_spacing_extra_normal, composer, 0);
        // The four values go to paddingValues in the order keyline, spacing, keyline, spacing, so
        // the keyline pair and the spacing pair alternate.
        Modifier paddingValues = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, androidx.compose.foundation.layout.LayoutHelpers.paddingValues(dimensionResource, dimensionResource3, dimensionResource2, dimensionResource4, 0));
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        // Both axes are centred: the vertical arrangement is center and the horizontal alignment
        // is center.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddingValues);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written only on insert or when it differs from the remembered value.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String count = this.$count;
        // Integer.valueOf throws NumberFormatException for a null or non-numeric count such as
        // "3+", so no label is built for such input.
        Integer countValue = Integer.valueOf(count);
        String str;
        // Only an exact 1 picks label_new; every other number, including 0 and negatives, picks
        // label_new_for_multiple. The original string is printed, not the parsed number. For
        // example, "1" gives "1 " plus label_new, "01" gives "01 " plus label_new, and "3" gives
        // "3 " plus label_new_for_multiple.
        if (countValue == null || countValue.intValue() != 1) {
            // Each branch has its own group key, so Compose keeps the two string lookups in
            // separate slots when the count switches between 1 and other values.
            composerImpl2.startReplaceableGroup(-1021580284);
            str = count + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_new_for_multiple, composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(-1021688815);
            str = count + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_new, composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
        }
        // The font family and the medium weight are fixed; only the size varies between
        // compositions.
        androidx.compose.ui.text.font.FontFamily fontFamily = app.common.LanguageThemes.getLanguageThemeSecondary();
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        MutableLiveData sizeState = FontSizes.fontScaleLiveData;
        // The size follows the view model's fontScale, so a setting change alters this label on the
        // next recomposition.
        long fontSize = FontSizes.getLanguageTextSize(this.$viewModel.fontScale);
        // Text gets the built string and a style whose size, weight and family come from above.
        // The other arguments are passed as zero or null.
        androidx.compose.material.MaterialComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyles.create(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composerImpl2, 0, 0, 65534);
        // Closes the column's node and groups after the Text, so the Text is the column's only
        // child. Moving the Text below this call would place it outside the column.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
