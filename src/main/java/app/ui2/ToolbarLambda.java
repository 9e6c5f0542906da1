/*
 * Composes a full-size Column, arranged from the top, holding SearchTopBar and then SearchContent,
 * both driven by the same NewsViewModel. The three callbacks are not passed straight through. Each
 * is wrapped through RememberedLambdas and the wrapper is kept in the composer's remembered slot,
 * so recompositions reuse it until the callback itself changes. The back wrapper goes to
 * SearchTopBar with the back icon and search string resources. The change and submit wrappers go
 * to SearchContent.
 */
package app.ui2;

import app.feed.NewsViewModel;
import app.prefs.PrefsWriter;
import com.zaldalin.hixic.R;

public final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared by SearchTopBar and SearchContent, so both bars read the same view model.
     */
    public final NewsViewModel appBarState;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final kotlin.jvm.functions.Function1 onSearchSubmit;

    public ToolbarLambda(NewsViewModel appBarState, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function1 onSearchSubmit) {
        super(2);
        this.appBarState = appBarState;
        this.onBackClick = onBackClick;
        this.onSearchChange = onSearchChange;
        this.onSearchSubmit = onSearchSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.Composer composerImpl;
        // Skipping needs p2 masked with 11 to equal 2 and the composer to allow it. For example,
        // p2 = 6 gives 2 and may skip, while p2 = 1 gives 1 and always composes.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Column fills all the space it is given and aligns children to the start.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
            composerImpl2.startReplaceableGroup( -483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup( -1323940314);
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            boolean hasValidApplier = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
            // If the applier is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called, and throw null raises a
            // NullPointerException should R() return, so nothing below runs.
            if (!hasValidApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl2, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl2, compositionLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from it.
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // Fixed resources for the top bar, independent of any state: the back icon and the
            // search string.
            int iconRes = R.mipmap.ic_back_blue;
            int stringRes = R.string.btn_search;
            // Each wrapper sits in its own replaceable group with a distinct key, so the three
            // remembered values keep separate slots across recompositions.
            composerImpl2.startReplaceableGroup( 923837993);
            boolean backChanged = composerImpl2.changed(this.onBackClick);
            Object cachedBack = composerImpl2.rememberedValue();
            // Fetched once and compared by identity in all three checks below.
            java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Rebuilt only when g() reports a new onBackClick or R() returned androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise
            // the object R() gave is passed on unchanged, so SearchTopBar keeps receiving the same
            // wrapper.
            if (backChanged || cachedBack == emptyMarker) {
                cachedBack = app.ui2.RememberedLambdas.action(this.onBackClick, 10, composerImpl2);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) cachedBack;
            composerImpl2.endReplaceableGroup();
            NewsViewModel newsViewModel = this.appBarState;
            // The 0 passed as changed flags gives SearchTopBar no information about which
            // arguments are stable.
            SearchStateKt.SearchTopBar(newsViewModel, iconRes, stringRes, backAction, composerImpl2, 0);

            composerImpl2.startReplaceableGroup( 923843194);
            boolean searchChangeChanged = composerImpl2.changed(this.onSearchChange);
            Object cachedSearchChange = composerImpl2.rememberedValue();
            Object searchChange = cachedSearchChange;
            // Same pattern as the back action, with tag 15. cachedSearchChange is copied first so
            // the remembered object is used when neither condition holds.
            if (searchChangeChanged || cachedSearchChange == emptyMarker) {
                searchChange = app.ui2.RememberedLambdas.callback(15, this.onSearchChange, composerImpl2);
            }
            kotlin.jvm.functions.Function1 searchChangeAction = (kotlin.jvm.functions.Function1) searchChange;
            composerImpl2.endReplaceableGroup();

            composerImpl2.startReplaceableGroup( 923845555);
            boolean searchSubmitChanged = composerImpl2.changed(this.onSearchSubmit);
            Object cachedSearchSubmit = composerImpl2.rememberedValue();
            Object searchSubmit = cachedSearchSubmit;
            // Same pattern again, with tag 16 and onSearchSubmit.
            if (searchSubmitChanged || cachedSearchSubmit == emptyMarker) {
                searchSubmit = app.ui2.RememberedLambdas.callback(16, this.onSearchSubmit, composerImpl2);
            }
            kotlin.jvm.functions.Function1 searchSubmitAction = (kotlin.jvm.functions.Function1) searchSubmit;
            composerImpl2.endReplaceableGroup();

            // SearchContent comes after SearchTopBar in the Column, so it is laid out below the
            // top bar.
            SearchStateKt.SearchContent(newsViewModel, searchChangeAction, searchSubmitAction, composerImpl2, 0);
            app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        // Unit is returned whether the pass skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}
