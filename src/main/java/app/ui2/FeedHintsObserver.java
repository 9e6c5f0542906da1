/*
 * Reacts to a boolean event by dismissing feed onboarding hints. Each check reads a Compose State
 * flag or a view-model LiveData value; when it is true, the check marks that hint seen in
 * MainFeedViewModel or sets its LiveData to false. The checks are independent and run in a fixed
 * order, so one call can fire several of them and call cancelCountDown and
 * updateSwipeAnimationState more than once. With the argument true, the swipe-up-videos and
 * swipe-up-cards hints are also recorded in AppPrefs.mPrefs; with it false they are only hidden.
 * The tap-to-unmute hint is recorded either way.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;

import androidx.compose.runtime.State;
import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedHintsObserver extends Lambda implements Function1 {
    public final State $cardsHintState;
    public final State $hideBanner1;
    public final State $hideBanner2;
    public final State $hideBanner3;
    public final State $hideBanner4;
    public final State $isPaused;
    public final State $refreshFeed;
    public final State $resetPlayer;
    public final State $resetScroll;
    public final State $showPermissionPrompt;
    public final State $swipeUpHintState;
    public final State $tapToUnmuteHintState;
    public final MainFeedViewModel $viewModel;

    public FeedHintsObserver(State isPaused, State isPausedDelegate, State showPermissionPrompt, State showPermissionPromptDelegate, State permissionPromptShownState, State refreshFeed, State refreshFeedDelegate, State hideBanner1, State hideBanner2, State hideBanner3, State hideBanner4, State resetScroll, State resetPlayer, State swipeUpHintState, State cardsHintState, State tapToUnmuteHintState, MainFeedViewModel mainFeedViewModel) {
        super(1);
        this.$isPaused = isPaused;
        this.$showPermissionPrompt = showPermissionPrompt;
        this.$refreshFeed = refreshFeed;
        this.$hideBanner1 = hideBanner1;
        this.$hideBanner2 = hideBanner2;
        this.$hideBanner3 = hideBanner3;
        this.$hideBanner4 = hideBanner4;
        this.$resetScroll = resetScroll;
        this.$resetPlayer = resetPlayer;
        this.$swipeUpHintState = swipeUpHintState;
        this.$cardsHintState = cardsHintState;
        this.$tapToUnmuteHintState = tapToUnmuteHintState;
        this.$viewModel = mainFeedViewModel;
    }

    @Override
    public final Object invoke(final Object p) {
        // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
        final boolean isGridView = (Boolean) p;
        // A paused state, and in grid mode a dismissed swipe-up flag, both lead to
        // markSwipeUpSeen, so it can run twice in one call.
        if (Intrinsics.areEqual(this.$isPaused.getValue(), Boolean.TRUE)) {
            this.$viewModel.markSwipeUpSeen();
        }
        if (isGridView && Intrinsics.areEqual(this.$viewModel.getSwipeUpDismissLiveData().getValue(), Boolean.TRUE)) {
            this.$viewModel.markSwipeUpSeen();
        }
        // Logs an empty debug message before marking the trending overlay seen.
        if (Intrinsics.areEqual(this.$showPermissionPrompt.getValue(), Boolean.TRUE)) {
            Timber.d("", new Object[0]);
            this.$viewModel.markSwipeToTrendingOverlaySeen();
        }
        if (Intrinsics.areEqual(this.$refreshFeed.getValue(), Boolean.TRUE)) {
            this.$viewModel.markSwipeToTrendingOverlayDone();
        }
        // The four banner flags map in order to the pull-to-refresh, upvote, share and bookmark
        // animation LiveData. Each is set to false rather than marked seen.
        if (Intrinsics.areEqual(this.$hideBanner1.getValue(), Boolean.TRUE)) {
            this.$viewModel.getPullToRefreshAnimationLiveData().setValue(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(this.$hideBanner2.getValue(), Boolean.TRUE)) {
            this.$viewModel.getUpvoteAnimationLiveData().setValue(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(this.$hideBanner3.getValue(), Boolean.TRUE)) {
            this.$viewModel.getShareAnimLiveData().setValue(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(this.$hideBanner4.getValue(), Boolean.TRUE)) {
            this.$viewModel.getBookmarkAnimationLiveData().setValue(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(this.$resetScroll.getValue(), Boolean.TRUE)) {
            this.$viewModel.markSwipeFromExploreToFeedSeen();
        }
        if (Intrinsics.areEqual(this.$resetPlayer.getValue(), Boolean.TRUE)) {
            this.$viewModel.markSwipeFromTrendingToFeedSeen();
        }
        if (isGridView && Intrinsics.areEqual(this.$swipeUpHintState.getValue(), Boolean.TRUE)) {
            this.$viewModel.getSwipeUpVideosLiveData().setValue(Boolean.FALSE);
            // AppPrefs.mPrefs must be set before this branch runs. If it is null, the Kotlin
            // helper throws UninitializedPropertyAccessException, so the throw null after it is
            // never reached.
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // commit writes synchronously, so the key is stored before the countdown is cancelled
            // and the animation state is updated.
            prefs.edit().putBoolean("KeySwipeUpForVideosAnimation", true).commit();
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
            this.$viewModel.markSwipeUpVideosSeen();
        }
        // Independent of the hint state above, a true video-swipe LiveData value in grid mode also
        // marks swipe-up-videos seen.
        if (isGridView && Intrinsics.areEqual(this.$viewModel.getVideoSwipeLiveData().getValue(), Boolean.TRUE)) {
            this.$viewModel.markSwipeUpVideosSeen();
        }
        // Follows the same sequence as the videos hint, but for cards: clear the LiveData, store
        // KeySwipeUpForCardsAnimation, cancel the countdown, update the animation state, then
        // record the swipe.
        if (isGridView && Intrinsics.areEqual(this.$cardsHintState.getValue(), Boolean.TRUE)) {
            this.$viewModel.getSwipeUpCardsLiveData().setValue(Boolean.FALSE);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            prefs.edit().putBoolean("KeySwipeUpForCardsAnimation", true).commit();
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
            this.$viewModel.markUserSwipedUpForCards();
        }
        if (isGridView && Intrinsics.areEqual(this.$viewModel.getCardSwipeLiveData().getValue(), Boolean.TRUE)) {
            this.$viewModel.markUserSwipedUpForCards();
        }
        // This check does not depend on the argument, so the tap-to-unmute key is written in both
        // modes.
        if (Intrinsics.areEqual(this.$tapToUnmuteHintState.getValue(), Boolean.TRUE)) {
            this.$viewModel.tapToUnmuteAnimationLiveData.setValue(Boolean.FALSE);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            prefs.edit().putBoolean("KeyTapToUnmuteAnimation", true).commit();
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
        }
        // From here on, the non-grid branches hide the hint and stop the countdown, but they write
        // no preference key and call no mark method.
        if (! isGridView && Intrinsics.areEqual(this.$cardsHintState.getValue(), Boolean.TRUE)) {
            this.$viewModel.getSwipeUpCardsLiveData().setValue(Boolean.FALSE);
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
        }
        // Unlike the grid branch, this clears the card-swipe LiveData itself instead of recording
        // the swipe.
        if (! isGridView && Intrinsics.areEqual(this.$viewModel.getCardSwipeLiveData().getValue(), Boolean.TRUE)) {
            this.$viewModel.getCardSwipeLiveData().setValue(Boolean.FALSE);
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
        }
        if (! isGridView && Intrinsics.areEqual(this.$swipeUpHintState.getValue(), Boolean.TRUE)) {
            this.$viewModel.getSwipeUpVideosLiveData().setValue(Boolean.FALSE);
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
        }
        // Does the same as the card-swipe branch, but for videos: the LiveData is cleared and the
        // countdown stopped.
        if (! isGridView && Intrinsics.areEqual(this.$viewModel.getVideoSwipeLiveData().getValue(), Boolean.TRUE)) {
            this.$viewModel.getVideoSwipeLiveData().setValue(Boolean.FALSE);
            this.$viewModel.cancelCountDown();
            this.$viewModel.updateSwipeAnimationState();
        }
        return Unit.INSTANCE;
    }
}
