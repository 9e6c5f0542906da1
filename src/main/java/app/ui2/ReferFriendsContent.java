package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.MainFeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback for one AdScreens.SplashLayout call. It keeps every argument of that call
 * and repeats the call with the composer it is handed. The second invoke argument is ignored.
 */
public final class ReferFriendsContent extends Lambda implements Function2 {
    public final MutableState $closeDeleteDialog$delegate;
    public final MutableState $showDeleteDialog$delegate;
    public final Function0 $onDismissDelete;
    public final Function0 $onEdit;
    public final int $groupIndex;
    public final X.j1_2 $listState;
    public final ra.k_2 $onDelete;
    public final Function2 $bodyContent;
    public final Function0 $onEditClose;
    public final ra.k_2 $onEnsureLoaded;
    public final Function0 $onGroupPickerDismiss;
    public final Function2 $footerContent;
    public final ra.k_2 $onGroupSelect;
    public final MutableState $showEditDialog$delegate;
    public final MainFeedViewModel $viewModel;
    public final ra.k_2 $onStateUpdate;
    public final Function0 $onLinkPicked;
    public final ra.k_2 $searchKeyword;
    public final Function2 $headerContent;
    public final Function2 $onSortState;
    public final ra.k_2 $selectedGroup;
    public final ra.p_2 $onLoadNextPage;
    public final ra.o_2 $onLinkProvider;
    public final ra.p_2 $sortState;
    public final Function0 $searchKeywordState;
    public final Function0 $onRetry;
    public final Function2 $onSelectionChange;
    /**
     * The three change masks of the original call are stored so the repeated call gets the same
     * flags.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public ReferFriendsContent(MutableState closeDeleteDialog, MutableState showDeleteDialog, Function0 onDismissDelete,
            Function0 onEdit, int groupIndex, X.j1_2 listState, ra.k_2 onDelete, Function2 bodyContent,
            Function0 onEditClose, ra.k_2 onEnsureLoaded, Function0 onGroupPickerDismiss, Function2 footerContent,
            ra.k_2 onGroupSelect, MutableState showEditDialog, MainFeedViewModel viewModel, ra.k_2 onStateUpdate,
            Function0 onLinkPicked, ra.k_2 searchKeyword, Function2 headerContent, Function2 onSortState,
            ra.k_2 selectedGroup, ra.p_2 onLoadNextPage, ra.o_2 onLinkProvider, ra.p_2 sortState,
            Function0 searchKeywordState, Function0 onRetry, Function2 onSelectionChange, int changed, int changed1,
            int changed2) {
        // Arity 2 matches invoke(composer, int). The int is never read.
        super(2);
        this.$closeDeleteDialog$delegate = closeDeleteDialog;
        this.$showDeleteDialog$delegate = showDeleteDialog;
        this.$onDismissDelete = onDismissDelete;
        this.$onEdit = onEdit;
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Only the first mask gets its low bit set before conversion. changed1 and changed2 pass
        // through without it.
        int changed = X.t_2.p(this.$changed | 1);
        int changed1 = X.t_2.p(this.$changed1);
        int changed2 = X.t_2.p(this.$changed2);
        // The order here must match SplashLayout's parameter list exactly. Many neighbours share a
        // type (Function0, ra.k_2, MutableState, Function2), so a swap still compiles and silently
        // routes a callback to the wrong slot.
        AdScreens.SplashLayout(this.$closeDeleteDialog$delegate, this.$showDeleteDialog$delegate, this.$onDismissDelete,
                this.$onEdit, this.$groupIndex, this.$listState, this.$onDelete, this.$bodyContent, this.$onEditClose,
                this.$onEnsureLoaded, this.$onGroupPickerDismiss, this.$footerContent, this.$onGroupSelect,
                this.$showEditDialog$delegate, this.$viewModel, this.$onStateUpdate, this.$onLinkPicked,
                this.$searchKeyword, this.$headerContent, this.$onSortState, this.$selectedGroup, this.$onLoadNextPage,
                this.$onLinkProvider, this.$sortState, this.$searchKeywordState, this.$onRetry,
                this.$onSelectionChange, $composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
