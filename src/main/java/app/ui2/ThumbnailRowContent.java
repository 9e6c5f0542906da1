/*
 * Composes a row of count boxes arranged with SpaceBetween, each followed by a spacer of width 5.
 * Each box comes from AddContentAuthenticationKt.renderPinDigitBox with its index and the shared
 * label, widths and spacing. The row is skipped when the flags allow it.
 */
package app.ui2;

public final class ThumbnailRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Number of boxes; zero or a negative value leaves the row empty.
     */
    public final int count;
    public final String label;
    public final long startWidth;
    public final long endWidth;
    public final float spacing;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) obj;
        int i = ((Number) obj3).intValue();
        // A null slot argument throws here before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) ((androidx.compose.runtime.Composer) obj2);
        // Mask 81 keeps bits 0, 4 and 6. The else path needs bit 4 set with bits 0 and 6 clear (16
        // or 48), and composer.getSkipping() returning true.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // SpaceBetween puts leftover width between the children, spacers included, so the
            // boxes spread across the row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Row policy with the chosen arrangement and top vertical alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The plain Modifier companion is materialized, so the row has no size or padding of
            // its own here.
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            // Each pass adds a box and then a spacer. Count 4 gives 4 boxes and 4 spacers, with
            // the last spacer trailing after the final box.
            for (int i3 = 0; i3 < this.count; i3++) {
                long j4 = this.startWidth;
                // Only the index changes between calls; label, startWidth, endWidth and spacing
                // are the same for every box.
                AddContentAuthenticationKt.renderPinDigitBox(i3, label, j4, this.endWidth, spacing, composer, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 5), composer, 0);
            }
            // Closes the row content, the node and the groups opened above.
            app.animation.ComposerHelper.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments map in order to count, label, startWidth, endWidth and spacing.
     */
    public ThumbnailRowContent(int i, String str, long j4, long j5, float f) {
        super(3);
        this.count = i;
        this.label = str;
        this.startWidth = j4;
        this.endWidth = j5;
        this.spacing = f;
    }
}
