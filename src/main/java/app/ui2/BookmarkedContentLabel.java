/*
 * Emits one lazy-list item: a full-width row holding the label_other_bookmarked_content text. The
 * row uses the padding_bold dimension, spreads its children with space between them and centers
 * them vertically. The row is built by hand in a fixed order: a measure policy from the
 * arrangement and alignment, two replaceable groups, a reusable layout node that is created or
 * reused, then its measure policy, composition locals and key hash, and finally the materialized
 * modifier before the label is emitted. The label's color comes from Utils.getErrorColor for the
 * stored theme string.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;

import com.zaldalin.hixic.R;

public final class BookmarkedContentLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Theme string passed to Utils.getErrorColor. It is checked for null on every draw, so a null
     * theme throws there.
     */
    public final String theme;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public BookmarkedContentLabel(long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, String theme) {
        super(3);
        this.theme = theme;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The item receiver must be non-null; otherwise checkNotNullParameter throws with the name
        // "$this$item".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        androidx.compose.runtime.Composer skipComposer;
        // 0x51 is 81 = 64 + 16 + 1. Changed 16 gives 16 and may skip while the composer is
        // skipping; changed 17 or 80 gives 17 or 80 and always draws.
        if ((changed & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // The same padding_bold value goes to the first and third size slots and 0 to the
            // other two, with 10 as the last argument.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_bold, composer, 0), 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_bold, composer, 0), 0.0F, 10);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(693286680);
            // Built before the node exists and set on it below, so the arrangement and alignment
            // apply to the label inside this row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The row can only be emitted when composerImpl.getApplier() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier()
            // runs and the method never continues.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition at this position a new node is made from ComposeUiNode's
            // constructor; otherwise the existing node is reused. The setters below run in both
            // cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new, or when the remembered value differs
            // from compositeKeyHash. A reused node whose remembered value already equals the hash
            // skips the update.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            // Applies paddedModifier to the node before the child text is emitted, so the full
            // width and padding belong to the row around the label.
            node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_other_bookmarked_content, composerImpl, 0);
            String text = this.theme;
            kotlin.jvm.internal.Intrinsics.checkNotNull(text);
            // Uses the error color for the theme, not the text color that the other labels get
            // from Utils.getTextColor.
            long color = Utils.getErrorColor(composerImpl, text);
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(color, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
            // Runs once after the label, on the same composer that opened the two replaceable
            // groups and the reusable node above.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
