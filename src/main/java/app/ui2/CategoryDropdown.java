/*
 * Draws one horizontal row for a category picker: a text that takes the remaining width, then a
 * dropdown arrow image at the row's end. The row reads categoryText on each composition. An empty
 * text shows the select_category string resource in Gray, and a non-empty text is shown as it is,
 * colored by Utils.getTextColor from the colorName value. Both inputs are Compose states, so
 * changing either one recomposes the row with the new text or color. The row is emitted when a
 * caller invokes this Function2 with a Composer and an Integer of change flags.
 */
package app.ui2;

import utils.Utils;

import com.zaldalin.hixic.R;

/**
 * Holds the inputs the row needs across compositions. The constructor takes colorName as a
 * MutableState but stores it as a read-only State, because the row only reads it.
 */
public final class CategoryDropdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState categoryText;
    /**
     * Packed color handed to TextStyles.create as the style's color. The Text call also gets its
     * own color argument, chosen in invoke.
     */
    public final long textColor;
    /**
     * Used as the font family of the text style built in invoke.
     */
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    public final androidx.compose.runtime.State colorName;

    public CategoryDropdown(androidx.compose.runtime.MutableState categoryText, long textColor, androidx.compose.ui.text.font.FontFamily textStyle, androidx.compose.runtime.MutableState colorName) {
        // The arity 2 given to Lambda matches invoke(composer, changed).
        super(2);
        this.categoryText = categoryText;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.colorName = colorName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer composerImpl;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer1).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.runtime.Composer composerImpl1 = (androidx.compose.runtime.Composer) composer1;
            composerImpl1.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Children are placed from the start and centered vertically, so the text and the
            // 23-high image line up on their vertical centers.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl1, 0);
            composerImpl1.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl1.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl1.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // When the composer's a is not an androidx.compose.runtime.Applier, the call ends in a throw and nothing of the
            // row is emitted.
            if (!(composerImpl1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // Inserting is true the first time this position is composed. A new node is then built
            // from ComposeUiNode's constructor; otherwise the existing node is kept.
            if (composerImpl1.getInserting()) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl1, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current hash, so an unchanged row skips the update.
            if (composerImpl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl1, compoundKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl1), composerImpl1, 2058660585);
            composerImpl1.startReplaceableGroup(1625249661);
            androidx.compose.runtime.State categoryTextState = categoryText;
            CharSequence value = (CharSequence) categoryTextState.getValue();
            // Example: categoryText "" gives the select_category string, while "Sports" is shown
            // unchanged. A non-empty value must be a String, or the cast throws.
            String text = (String) (value.length() == 0 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_category, composerImpl1, 0) : value);
            composerImpl1.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(0L, textColor, null, textStyle, 0L, 0, 0L, 16777181);
            // The text is padded with 16 and 12, then given weight 1 with fill true. It takes all
            // the width the image leaves, which pushes the image to the row's end.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, 16, 12), 1.0F, true);
            composerImpl1.startReplaceableGroup(1625263766);
            long color;
            // The same emptiness test that picks the placeholder text also picks the fixed
            // Gray color. colorName is therefore only read once a category text is present.
            if (((CharSequence) categoryTextState.getValue()).length() == 0) {
                color = androidx.compose.ui.graphics.Colors.Gray;
            } else {
                Object value1 = colorName.getValue();
                // Throws when colorName is null while a category text is set, so a caller must
                // fill both states together.
                kotlin.jvm.internal.Intrinsics.checkNotNull(value1);
                color = Utils.getTextColor(composerImpl1, (String) value1);
            }
            composerImpl1.endReplaceableGroup();
            androidx.compose.material3.Material3Composables.Text(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl1, 0, 1572864,
                    65528);
            // The dropdown arrow is drawn from R.mipmap.dropdown at height 23, with 10 passed as
            // padding through paddingDefault. "drop down" is its content description.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.dropdown, composerImpl1, 0), "drop down",
                    androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 23), 0.0F,
                    0.0F, 10, 0.0F, 11), null, null, 0.0F, null, composerImpl1, 440, 120);
            // Closes the groups and the node opened above. Adding or removing a start call needs a
            // matching change here.
            app.animation.ComposerHelper.endGroups(composerImpl1, false, true, false, false);
        }
        // The composable produces no value, so Unit is returned in both branches.
        return kotlin.Unit.INSTANCE;
    }
}
