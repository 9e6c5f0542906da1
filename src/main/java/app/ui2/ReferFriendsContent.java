/*
 * Restart lambda that calls AdScreens.SplashLayout again with the twenty-seven arguments it was
 * built with, plus the composer it is handed. The constructor captures every argument and three
 * changed-flag words. invoke refreshes those words and passes everything back in the same order.
 * It holds no state of its own beyond these captured values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.MainFeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are immutable. Each field is only read back once per invoke.
 */
public final class ReferFriendsContent extends Lambda implements Function2 {
    /**
     * The dialog states are handed back as the same objects, not copies. Any change made through
     * them is therefore visible to whoever created them.
     */
    public final MutableState $closeDeleteDialog$delegate;
    public final MutableState $showDeleteDialog$delegate;
    public final Function0 $onDismissDelete;
    public final Function0 $onEdit;
    public final int $groupIndex;
    public final androidx.compose.runtime.State $listState;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final Function2 $bodyContent;
    public final Function0 $onEditClose;
    public final kotlin.jvm.functions.Function1 $onEnsureLoaded;
    public final Function0 $onGroupPickerDismiss;
    public final Function2 $footerContent;
    public final kotlin.jvm.functions.Function1 $onGroupSelect;
    public final MutableState $showEditDialog$delegate;
    public final MainFeedViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 $onStateUpdate;
    public final Function0 $onLinkPicked;
    public final kotlin.jvm.functions.Function1 $searchKeyword;
    public final Function2 $headerContent;
    public final Function2 $onSortState;
    public final kotlin.jvm.functions.Function1 $selectedGroup;
    public final kotlin.jvm.functions.Function4 $onLoadNextPage;
    public final kotlin.jvm.functions.Function3 $onLinkProvider;
    public final kotlin.jvm.functions.Function4 $sortState;
    public final Function0 $searchKeywordState;
    public final Function0 $onRetry;
    public final Function2 $onSelectionChange;
    /**
     * Three packed changed-flag words for SplashLayout's parameters. Compose packs a fixed number
     * of parameters per int, so twenty-seven parameters need several words.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * The parameter order matches both the field order and the order in which invoke passes the
     * values back.
     */
    public ReferFriendsContent(MutableState closeDeleteDialog, MutableState showDeleteDialog, Function0 onDismissDelete,
            Function0 onEdit, int groupIndex, androidx.compose.runtime.State listState, kotlin.jvm.functions.Function1 onDelete, Function2 bodyContent,
            Function0 onEditClose, kotlin.jvm.functions.Function1 onEnsureLoaded, Function0 onGroupPickerDismiss, Function2 footerContent,
            kotlin.jvm.functions.Function1 onGroupSelect, MutableState showEditDialog, MainFeedViewModel viewModel, kotlin.jvm.functions.Function1 onStateUpdate,
            Function0 onLinkPicked, kotlin.jvm.functions.Function1 searchKeyword, Function2 headerContent, Function2 onSortState,
            kotlin.jvm.functions.Function1 selectedGroup, kotlin.jvm.functions.Function4 onLoadNextPage, kotlin.jvm.functions.Function3 onLinkProvider, kotlin.jvm.functions.Function4 sortState,
            Function0 searchKeywordState, Function0 onRetry, Function2 onSelectionChange, int changed, int changed1,
            int changed2) {
        super(2);
        this.$closeDeleteDialog$delegate = closeDeleteDialog;
        this.$showDeleteDialog$delegate = showDeleteDialog;
        this.$onDismissDelete = onDismissDelete;
        this.$onEdit = onEdit;
        // A plain int copied at construction, so later changes in the caller are not seen by this
        // instance.
        this.$groupIndex = groupIndex;
        this.$listState = listState;
        this.$onDelete = onDelete;
        this.$bodyContent = bodyContent;
        this.$onEditClose = onEditClose;
        this.$onEnsureLoaded = onEnsureLoaded;
        this.$onGroupPickerDismiss = onGroupPickerDismiss;
        this.$footerContent = footerContent;
        this.$onGroupSelect = onGroupSelect;
        this.$showEditDialog$delegate = showEditDialog;
        this.$viewModel = viewModel;
        this.$onStateUpdate = onStateUpdate;
        this.$onLinkPicked = onLinkPicked;
        this.$searchKeyword = searchKeyword;
        this.$headerContent = headerContent;
        this.$onSortState = onSortState;
        this.$selectedGroup = selectedGroup;
        this.$onLoadNextPage = onLoadNextPage;
        this.$onLinkProvider = onLinkProvider;
        this.$sortState = sortState;
        this.$searchKeywordState = searchKeywordState;
        this.$onRetry = onRetry;
        this.$onSelectionChange = onSelectionChange;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * obj is the composer. obj2, the incoming changed value, is ignored, because the stored flag
     * words are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // OR-ing 1 sets the force bit, which lives only in the lowest bit of the first word, so
        // this restart does not skip. updateChangedFlags then adjusts the stored bits for reuse on
        // a restart.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The second and third words get no force bit and are only adjusted.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed2);
        // The order here must match SplashLayout's parameter list exactly. Many neighbours share a
        // type (Function0, kotlin.jvm.functions.Function1, MutableState, Function2), so a swap still compiles and silently
        // routes a callback to the wrong slot.
        AdScreens.SplashLayout(this.$closeDeleteDialog$delegate, this.$showDeleteDialog$delegate, this.$onDismissDelete,
                this.$onEdit, this.$groupIndex, this.$listState, this.$onDelete, this.$bodyContent, this.$onEditClose,
                this.$onEnsureLoaded, this.$onGroupPickerDismiss, this.$footerContent, this.$onGroupSelect,
                this.$showEditDialog$delegate, this.$viewModel, this.$onStateUpdate, this.$onLinkPicked,
                this.$searchKeyword, this.$headerContent, this.$onSortState, this.$selectedGroup, this.$onLoadNextPage,
                this.$onLinkProvider, this.$sortState, this.$searchKeywordState, this.$onRetry,
                this.$onSelectionChange, $composer, changed, changed1, changed2);
        // The result is always Unit; the work is the composition side effect of SplashLayout.
        return Unit.INSTANCE;
    }
}
