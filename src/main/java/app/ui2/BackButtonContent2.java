/*
 * Composes a full-size column holding a header built from a back icon, a title string and a click
 * callback, followed by ReferAndEarnTabs. The column node is created on first composition and
 * reused after that, and the click callback is cached across recompositions, keyed on onBackClick.
 * When the flags say nothing changed and the composer can skip, the whole body is skipped.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class BackButtonContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerHandle = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when exactly bit 1 of those is
        // set and the composer is skipping. For example, 2 with skipping on goes to
        // skipToGroupEnd, while 3 or 10 always composes.
        if ((i & 11) != 2 || !((androidx.compose.runtime.Composer) composerHandle).getSkipping()) {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerHandle;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // invalidApplier() throws, so the throw null is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is made only while inserting; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when it differs from the remembered one, so an
            // unchanged node skips the write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.label_refer_and_earn;
            composer.startReplaceableGroup(923754441);
            kotlin.jvm.functions.Function0 backAction = this.onBackClick;
            // changed is true when onBackClick is a different value than in the previous
            // composition.
            boolean changed = composer.changed(backAction);
            // When remembered is androidx.compose.runtime.Composer.Companion.getEmpty(), a new callback is built even if changed is false.
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click callback unless the back action changed.
            kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.ui2.RememberedLambdas.action(backAction, 7, composer) : remembered);
            composer.endReplaceableGroup();
            com.bumptech.glide.d_2.g(backIcon, titleRes, clickCallback, composer, 0);
            app.feed.ui.ReferFriendsScreenKt.ReferAndEarnTabs(composer, 0);
            // The four ends close, in reverse order, the content group, the node, and the groups
            // opened with -1323940314 and -483455358. They must mirror the starts or the group
            // nesting breaks.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            ((androidx.compose.runtime.Composer) composerHandle).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(2) declares the two-argument arity this lambda is invoked with.
     */
    public BackButtonContent2(kotlin.jvm.functions.Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }
}
