/*
 * Draws a full-size column holding a section title and the bookmarks screen, as a Compose content
 * function. invoke skips the whole body when the flag word shows no change and the composer is
 * skipping; otherwise it opens the column's groups, creates or reuses its layout node, remembers
 * four callback wrappers keyed on the captured callbacks, passes the back wrapper to SectionTitle
 * and the other three to BookmarksScreen, and closes the column. Both children get the same
 * HomeViewModel. The composer matches slots by position, so the group and remember calls must run
 * in the same order on every pass.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import app.feed.HomeViewModel;

public final class TopBarLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed unchanged to both SectionTitle and BookmarksScreen.
     */
    public final HomeViewModel state;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onBookmarksClick;
    public final kotlin.jvm.functions.Function1 onTitleChange;
    public final kotlin.jvm.functions.Function1 onSearchChange;

    public TopBarLambda3(HomeViewModel state, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onBookmarksClick, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onSearchChange) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onBookmarksClick = onBookmarksClick;
        this.onTitleChange = onTitleChange;
        this.onSearchChange = onSearchChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        androidx.compose.runtime.Composer composerImpl;
        // The mask 0xb keeps bits 0, 1 and 3; for example flags 2 give 2 and, if getSkipping is
        // true, the body is skipped, while flags 3 or 6 give 3 or 2 with bit 0 or the skip test
        // deciding, so any set bit 0 forces the body to run.
        if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A fraction of 1.0 makes the column take the full width and height it is offered.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) composer;
            // Column layout: measure policy, node creation and composite key hash
            column.startReplaceableGroup(-483455358);
            // Top arrangement stacks children from the top; start alignment puts them on the
            // leading edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), column, 0);
            column.startReplaceableGroup(-1323940314);
            int compositeKeyHash = column.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = column.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Node creation needs an androidx.compose.runtime.Applier applier; otherwise R() is called and throw null ends
            // the call.
            if (!(column.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            // On first composition getInserting is true and a new node comes from nodeFactory; on
            // later passes the existing node is reused.
            if (column.getInserting()) {
                column.createNode(nodeFactory);
            } else {
                column.useNode();
            }
            // The measure policy and composition locals are handed to the node through the
            // ComposeUiNode setters.
            app.animation.ComposerHelper.set(column, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(column, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (column.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(column.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, column, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(column), column, 2058660585);
            // Icon and label resources go to SectionTitle together with the remembered back
            // wrapper.
            int backIcon = R.mipmap.ic_back_blue;
            int bookmarksLabel = R.string.btn_bookmarks;
            // Each remember block sits in its own replaceable group, so one block's slot reads
            // cannot shift another's.
            column.startReplaceableGroup(923827401);
            kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
            boolean backChanged = column.changed(onBackClick);
            Object rememberedBack = column.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Empty marks a slot never written; a wrapper is built then or when
            // onBackClick changed, and otherwise the stored one is reused, so SectionTitle gets
            // the same object across passes.
            if (backChanged || rememberedBack == empty) {
                // Tags 20 here and 21 below are the only difference between the back and bookmarks
                // wrappers built from ClickForwarder.
                rememberedBack = new app.common.ClickForwarder(onBackClick, 20);
                column.updateRememberedValue(rememberedBack);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) rememberedBack;
            column.endReplaceableGroup();
            HomeViewModel state = this.state;
            // The trailing 0 is the flag word passed to SectionTitle.
            BookmarksComposablesKt.SectionTitle(state, backIcon, bookmarksLabel, backAction, column, 0);
            column.startReplaceableGroup(923832758);
            kotlin.jvm.functions.Function0 onBookmarksClick = this.onBookmarksClick;
            boolean bookmarksChanged = column.changed(onBookmarksClick);
            Object rememberedBookmarks = column.rememberedValue();
            // Same reuse rule as the back wrapper, keyed on onBookmarksClick.
            if (bookmarksChanged || rememberedBookmarks == empty) {
                rememberedBookmarks = new app.common.ClickForwarder(onBookmarksClick, 21);
                column.updateRememberedValue(rememberedBookmarks);
            }
            kotlin.jvm.functions.Function0 bookmarksAction = (kotlin.jvm.functions.Function0) rememberedBookmarks;
            column.endReplaceableGroup();
            column.startReplaceableGroup(923834832);
            kotlin.jvm.functions.Function1 onTitleChange = this.onTitleChange;
            boolean titleChanged = column.changed(onTitleChange);
            Object rememberedTitle = column.rememberedValue();
            // The title and search handlers are reused from the slot unless their callback changed
            // or the slot is empty; otherwise app.prefs.PrefsWriter.c builds one from tag 10 or 11, the callback
            // and the composer.
            kotlin.jvm.functions.Function1 titleAction = (kotlin.jvm.functions.Function1) (titleChanged || rememberedTitle == empty ? app.ui2.RememberedLambdas.callback(10, onTitleChange, column) : rememberedTitle);
            column.endReplaceableGroup();
            column.startReplaceableGroup(923836687);
            kotlin.jvm.functions.Function1 onSearchChange = this.onSearchChange;
            // changed is called before rememberedValue, the same order as in the other blocks, so
            // slot positions line up on every pass.
            boolean searchChanged = column.changed(onSearchChange);
            Object rememberedSearch = column.rememberedValue();
            kotlin.jvm.functions.Function1 searchAction = (kotlin.jvm.functions.Function1) (searchChanged || rememberedSearch == empty ? app.ui2.RememberedLambdas.callback(11, onSearchChange, column) : rememberedSearch);
            column.endReplaceableGroup();
            // Receives the bookmarks, title and search wrappers in that order, with flag word 0.
            BookmarksComposablesKt.BookmarksScreen(state, bookmarksAction, titleAction, searchAction, column, 0);
            // Runs once, after the last child, to pair with the groups and node opened for this
            // single column.
            app.animation.ComposerHelper.endGroups(column, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
