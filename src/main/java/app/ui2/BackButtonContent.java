/*
 * Composes a column that fills the available space and holds two children.
 * com.bumptech.glide.e_2.g receives the back icon, the back label and a remembered wrapper around
 * $onBackClick, and com.bumptech.glide.e_2.h then receives a remembered wrapper around
 * $onNavigate. invoke first checks whether it may skip. Otherwise it opens groups, creates or
 * reuses the layout node, pushes the measure policy, composition locals and key hash into it,
 * materializes the modifier, emits both children and closes everything in reverse order.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import app.prefs.PrefsWriter;

// Full-width column holding the back button and the navigate button.
public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Wrapped by RememberedLambdas.action with tag 3. composer.changed compares this reference
     * between passes to decide whether to rebuild the wrapper.
     */
    public final kotlin.jvm.functions.Function0 $onBackClick;
    public final kotlin.jvm.functions.Function0 $onNavigate;

    public BackButtonContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        // Arity 2 matches invoke's two arguments: the composer and the boxed Int of changed flags.
        super(2);
        this.$onBackClick = function0;
        this.$onNavigate = function02;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer skippingComposer;
        // Example: flags 2 give 2 & 11 = 2, so the whole body is skipped when the composer reports
        // skipping. Flags 3 give 3 & 11 = 3, and the column is composed again even while skipping.
        if ((((Number)obj).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object skipping;
            androidx.compose.ui.Modifier instance = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer2;
            // The groups opened here and with key -1323940314 are closed by the
            // endReplaceableGroup calls at the bottom. One of those closing calls matches a group
            // this method never opens, so removing or reordering any of them unbalances the
            // nesting.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy internal5 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is touched. It is written into the node later only if the node
            // is new or its stored hash differs.
            int temp = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap local8 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 internal7 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 internal8 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(instance);
            // If composerImpl.getApplier() is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called, and if that returns, throw
            // null raises NullPointerException.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            boolean value = composerImpl.getInserting();
            // getInserting is true the first time this position is composed, so a node is built
            // from the ComposeUiNode constructor factory. On later passes the existing node is
            // reused.
            if (value) {
                composerImpl.createNode(internal7);
            }else{
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, internal5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, local8, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 internal10 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            value = composerImpl.getInserting();
            // app.animation.ComposerHelper.s runs on either condition: O is set, or the stored value differs from temp.
            if (value || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), temp)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(temp, composerImpl, temp, internal10);
            }
            // Applies the materializer built from the fillMaxSize modifier to the node before any
            // child is emitted.
            node.ComposeUiRowColumn.materialize(0, internal8, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int handleBackPress = R.mipmap.ic_back_blue;
            int showHeaderSection = R.string.back;
            // Each callback gets its own replaceable group with a distinct fixed key, so the two
            // rememberedValue slots never mix up their wrappers.
            composerImpl.startReplaceableGroup(923600809);
            kotlin.jvm.functions.Function0 function0 = $onBackClick;
            value = composerImpl.changed(function0);
            skipping = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new lambda is built only when g reports a change in $onBackClick or the slot still
            // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused, so a changed callback is picked
            // up on the next pass.
            kotlin.jvm.functions.Function0 function1 = (kotlin.jvm.functions.Function0)((value || skipping == empty) ? app.ui2.RememberedLambdas.action(function0, 3, composerImpl) : skipping);
            composerImpl.endReplaceableGroup();

            com.bumptech.glide.e_2.g(handleBackPress, showHeaderSection, function1, composerImpl, 0);


            composerImpl.startReplaceableGroup(923603240);
            function0 = $onNavigate;
            boolean value2 = composerImpl.changed(function0);
            skipping = composerImpl.rememberedValue();
            // Same remember pattern as for $onBackClick, but with tag 4. The empty sentinel
            // fetched earlier is reused in the comparison.
            kotlin.jvm.functions.Function0 object5 = (kotlin.jvm.functions.Function0)(value2 || skipping == empty ? app.ui2.RememberedLambdas.action(function0, 4, composerImpl) : skipping);
            composerImpl.endReplaceableGroup();

            com.bumptech.glide.e_2.h(object5, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // Closes the node from startReusableNode. It has to come before the outer groups
            // close, because the node was opened inside them.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

        }
        return kotlin.Unit.INSTANCE;
    }
}
