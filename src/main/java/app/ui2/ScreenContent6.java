/*
 * Stores every argument of one of two large screen composables so the call can be replayed later
 * as a Function2 taking a composer and an int. The first constructor fixes mode 0 and the second
 * fixes mode 1. render then casts the loosely typed fields back and calls
 * AdScreens.settingsContent for mode 0 or AdScreens.renderFeedItem otherwise, passing the stored
 * masks through updateChangedFlags. Fields whose type differs between the two screens are declared
 * as Object or kotlin.Function. So whichever constructor filled them decides the casts render
 * performs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.feed.MainFeedViewModel;
import app.model.FeedDataModel;

public final class ScreenContent6 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. render treats any non-zero value like
     * 1.
     */
    public final int mode;
    public final int postId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function0 onBookmark;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onReport;
    public final kotlin.jvm.functions.Function0 onDiscard;
    public final kotlin.jvm.functions.Function0 onSend;
    public final kotlin.jvm.functions.Function0 onOpenStatePicker;
    /**
     * A Function0 when built by the first constructor and a MutableState when built by the second.
     * render casts it to match the mode.
     */
    public final Object captionState;
    public final MainFeedViewModel viewModel;
    /**
     * Declared as kotlin.Function so it can hold the Function0 of mode 0 or the Function1 of mode
     * 1.
     */
    public final kotlin.Function games;
    public final kotlin.jvm.functions.Function1 filters;
    /**
     * Like games, holds a Function0 in mode 0 and a Function1 in mode 1.
     */
    public final kotlin.Function bookmarkState;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function2 tabs;
    public final kotlin.jvm.functions.Function2 editAction;
    public final kotlin.jvm.functions.Function1 bottomBar;
    public final kotlin.jvm.functions.Function2 fab;
    public final kotlin.jvm.functions.Function4 onSubmitAnswer;
    public final kotlin.jvm.functions.Function3 onVoteOption;
    public final kotlin.jvm.functions.Function2 onTabSelected;
    /**
     * A Function0 in mode 0 and a FeedDataModel in mode 1, hence the Object type.
     */
    public final Object post;
    public final androidx.compose.runtime.MutableState viewState;
    public final kotlin.jvm.functions.Function1 onNextRound;
    /**
     * A Function0 in mode 0 and a Function4 in mode 1, cast back in render.
     */
    public final kotlin.Function loadingState;
    public final kotlin.jvm.functions.Function1 onTranslateToggle;
    /**
     * The first changed mask from the original call. render sets its lowest bit before adjusting
     * it.
     */
    public final int changed;
    /**
     * The second changed mask, adjusted by updateChangedFlags without other changes.
     */
    public final int changed1;
    /**
     * Mask of defaulted parameters, passed through updateChangedFlags and then to the screen call.
     */
    public final int defaultFlags;

    /**
     * Mode 0 constructor. Its parameters are in settingsContent's order, so render can pass the
     * fields back in the same sequence.
     */
    public ScreenContent6(
       int postId,
       kotlin.jvm.functions.Function0 onBack,
       kotlin.jvm.functions.Function2 headerContent,
       kotlin.jvm.functions.Function0 onBookmark,
       kotlin.jvm.functions.Function0 onCopy,
       kotlin.jvm.functions.Function0 onEdit,
       kotlin.jvm.functions.Function0 onReport,
       kotlin.jvm.functions.Function0 onDiscard,
       kotlin.jvm.functions.Function0 onSend,
       kotlin.jvm.functions.Function0 onOpenStatePicker,
       kotlin.jvm.functions.Function0 captionState,
       MainFeedViewModel viewModel,
       kotlin.jvm.functions.Function0 games,
       kotlin.jvm.functions.Function1 filters,
       kotlin.jvm.functions.Function0 bookmarkState,
       kotlin.jvm.functions.Function1 footer,
       kotlin.jvm.functions.Function2 tabs,
       kotlin.jvm.functions.Function2 editAction,
       kotlin.jvm.functions.Function1 bottomBar,
       kotlin.jvm.functions.Function2 fab,
       kotlin.jvm.functions.Function4 onSubmitAnswer,
       kotlin.jvm.functions.Function3 onVoteOption,
       kotlin.jvm.functions.Function2 onTabSelected,
       kotlin.jvm.functions.Function0 post,
       androidx.compose.runtime.MutableState viewState,
       kotlin.jvm.functions.Function1 onNextRound,
       kotlin.jvm.functions.Function0 loadingState,
       kotlin.jvm.functions.Function1 onTranslateToggle,
       int changed,
       int changed1,
       int defaultFlags
    ) {
       // Arity 2 matches the composer and int that invoke receives.
       super(2);
       this.mode = 0;
       this.postId = postId;
       this.onBack = onBack;
       this.headerContent = headerContent;
       this.onBookmark = onBookmark;
       this.onCopy = onCopy;
       this.onEdit = onEdit;
       this.onReport = onReport;
       this.onDiscard = onDiscard;
       this.onSend = onSend;
       this.onOpenStatePicker = onOpenStatePicker;
       this.captionState = captionState;
       this.viewModel = viewModel;
       this.games = games;
       this.filters = filters;
       this.bookmarkState = bookmarkState;
       this.footer = footer;
       this.tabs = tabs;
       this.editAction = editAction;
       this.bottomBar = bottomBar;
       this.fab = fab;
       this.onSubmitAnswer = onSubmitAnswer;
       this.onVoteOption = onVoteOption;
       this.onTabSelected = onTabSelected;
       this.post = post;
       this.viewState = viewState;
       this.onNextRound = onNextRound;
       this.loadingState = loadingState;
       this.onTranslateToggle = onTranslateToggle;
       this.changed = changed;
       this.changed1 = changed1;
       this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 1 constructor. Its parameters follow renderFeedItem's order, and the same fields are
     * filled in that sequence.
     */
    public ScreenContent6(
       androidx.compose.runtime.MutableState viewState,
       androidx.compose.runtime.MutableState captionState,
       kotlin.jvm.functions.Function0 onBack,
       kotlin.jvm.functions.Function1 filters,
       kotlin.jvm.functions.Function0 onBookmark,
       kotlin.jvm.functions.Function2 headerContent,
       kotlin.jvm.functions.Function0 onCopy,
       kotlin.jvm.functions.Function1 footer,
       kotlin.jvm.functions.Function0 onEdit,
       kotlin.jvm.functions.Function0 onReport,
       kotlin.jvm.functions.Function0 onDiscard,
       kotlin.jvm.functions.Function1 bottomBar,
       MainFeedViewModel viewModel,
       int postId,
       kotlin.jvm.functions.Function1 onNextRound,
       kotlin.jvm.functions.Function1 onTranslateToggle,
       kotlin.jvm.functions.Function2 tabs,
       kotlin.jvm.functions.Function0 onSend,
       kotlin.jvm.functions.Function1 games,
       kotlin.jvm.functions.Function2 editAction,
       kotlin.jvm.functions.Function2 fab,
       kotlin.jvm.functions.Function1 bookmarkState,
       FeedDataModel post,
       kotlin.jvm.functions.Function4 onSubmitAnswer,
       kotlin.jvm.functions.Function3 onVoteOption,
       kotlin.jvm.functions.Function4 loadingState,
       kotlin.jvm.functions.Function0 onOpenStatePicker,
       kotlin.jvm.functions.Function2 onTabSelected,
       int changed,
       int changed1,
       int defaultFlags
    ) {
       super(2);
       // Only this constructor sets mode 1, so the casts in the default branch of render match
       // what it stores.
       this.mode = 1;
       this.viewState = viewState;
       this.captionState = captionState;
       this.onBack = onBack;
       this.filters = filters;
       this.onBookmark = onBookmark;
       this.headerContent = headerContent;
       this.onCopy = onCopy;
       this.footer = footer;
       this.onEdit = onEdit;
       this.onReport = onReport;
       this.onDiscard = onDiscard;
       this.bottomBar = bottomBar;
       this.viewModel = viewModel;
       this.postId = postId;
       this.onNextRound = onNextRound;
       this.onTranslateToggle = onTranslateToggle;
       this.tabs = tabs;
       this.onSend = onSend;
       this.games = games;
       this.editAction = editAction;
       this.fab = fab;
       this.bookmarkState = bookmarkState;
       this.post = post;
       this.onSubmitAnswer = onSubmitAnswer;
       this.onVoteOption = onVoteOption;
       this.loadingState = loadingState;
       this.onOpenStatePicker = onOpenStatePicker;
       this.onTabSelected = onTabSelected;
       this.changed = changed;
       this.changed1 = changed1;
       this.defaultFlags = defaultFlags;
    }

    /**
     * The int argument is not read. The masks come from the fields saved at construction.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i2) {
        switch (this.mode) {
            case 0 -> {
                // These casts hold because mode 0 is set only by the first constructor, which
                // takes Function0 for all five of these fields.
                kotlin.jvm.functions.Function0 captionAction = (kotlin.jvm.functions.Function0) captionState;
                kotlin.jvm.functions.Function0 gamesAction = (kotlin.jvm.functions.Function0) games;
                kotlin.jvm.functions.Function0 bookmarkAction = (kotlin.jvm.functions.Function0) bookmarkState;
                kotlin.jvm.functions.Function0 postAction = (kotlin.jvm.functions.Function0) post;
                kotlin.jvm.functions.Function0 loadingAction = (kotlin.jvm.functions.Function0) loadingState;
                // Example: a stored changed of 6 becomes 7 before updateChangedFlags. A value with
                // the lowest bit already set, such as 5, is unchanged by the OR.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
                // Arguments follow the first constructor's parameter order, with the cast locals
                // in place of the loosely typed fields and the composer and three masks last.
                AdScreens.settingsContent(postId, onBack, headerContent, onBookmark, onCopy, onEdit, onReport, onDiscard, onSend, onOpenStatePicker, captionAction, viewModel, gamesAction, filters, bookmarkAction, footer, tabs, editAction, bottomBar, fab, onSubmitAnswer, onVoteOption, onTabSelected, postAction, viewState, onNextRound, loadingAction, onTranslateToggle, composer, flags, flags1, flags2);
            }
            default -> {
                // Here captionState is a MutableState and post a FeedDataModel, as the second
                // constructor stored them.
                androidx.compose.runtime.MutableState captionValue = (androidx.compose.runtime.MutableState) captionState;
                kotlin.jvm.functions.Function1 gamesAction = (kotlin.jvm.functions.Function1) games;
                kotlin.jvm.functions.Function1 bookmarkAction = (kotlin.jvm.functions.Function1) bookmarkState;
                FeedDataModel feedItem = (FeedDataModel) post;
                kotlin.jvm.functions.Function4 loadingContent = (kotlin.jvm.functions.Function4) loadingState;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
                // Arguments follow the second constructor's parameter order, so viewState comes
                // first and onTabSelected comes just before the composer.
                AdScreens.renderFeedItem(viewState, captionValue, onBack, filters, onBookmark, headerContent, onCopy, footer, onEdit, onReport, onDiscard, bottomBar, viewModel, postId, onNextRound, onTranslateToggle, tabs, onSend, gamesAction, editAction, fab, bookmarkAction, feedItem, onSubmitAnswer, onVoteOption, loadingContent, onOpenStatePicker, onTabSelected, composer, flags, flags1, flags2);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the arguments and call render, which does the mode split itself.
        switch (this.mode) {
            case 0 -> {
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            }
            default -> {
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
