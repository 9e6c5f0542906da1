/*
 * Counts down and then fires one of fourteen feed nudges, or the upvote nudge for any other type
 * code, on a MainFeedViewModel. While counting, onTick raises a second LiveData flag for some
 * types. onFinish turns on the nudge's animation flag, clears that second flag, and for several
 * types stamps the current time or the variant shown into AppPrefs.mPrefs. It then cancels and
 * empties the view model's nudge timer slot. AppPrefs.mPrefs must be assigned before any
 * preference-writing type finishes, and LiveData.setValue requires these callbacks to run on the
 * main thread.
 */
package app.feed;

import timber.log.Timber;
import android.content.SharedPreferences;
import android.os.CountDownTimer;

import java.util.Calendar;
import java.util.TimeZone;

import app.prefs.AppPrefs;
import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructors differ only in countdown length: 3000, 5000 or 2000 ms, or a caller's value.
 * The duration-only one also fixes the type at 11, and every one ticks each 1000 ms.
 */
public final class NudgeTimer extends CountDownTimer {
    /**
     * Selects the branch in both onTick and onFinish; every value outside 0 to 13 behaves like the
     * upvote nudge.
     */
    public final int nudgeType;
    /**
     * The target whose LiveData flags are set and whose nudgeCountDownTimer slot is cleared when
     * the countdown ends.
     */
    public final MainFeedViewModel viewModel;

    /**
     * Default 3-second countdown: onTick runs at roughly one-second steps before onFinish fires at
     * about 3000 ms.
     */
    public NudgeTimer(MainFeedViewModel mainFeedViewModel, int nudgeType) {
        super(3000L, 1000L);
        this.nudgeType = nudgeType;
        this.viewModel = mainFeedViewModel;
    }

    // The extra parameter only selects the 5-second duration.
    public NudgeTimer(MainFeedViewModel mainFeedViewModel, int nudgeType, int longVariant) {
        super(5000L, 1000L);
        this.nudgeType = nudgeType;
        this.viewModel = mainFeedViewModel;
    }

    // The extra parameter only selects the 2-second duration.
    public NudgeTimer(MainFeedViewModel mainFeedViewModel, int nudgeType, Object shortVariant) {
        super(2000L, 1000L);
        this.nudgeType = nudgeType;
        this.viewModel = mainFeedViewModel;
    }

    /**
     * Serves only the swipe-up nudge, since the type is forced to 11 whatever the duration. For
     * example, 4000 gives about four seconds of onTick calls setting swipeUpDismissLiveData to
     * true before the swipe-up animation starts.
     */
    public NudgeTimer(MainFeedViewModel mainFeedViewModel, long durationMs) {
        super(durationMs, 1000L);
        this.nudgeType = 11;
        this.viewModel = mainFeedViewModel;
    }

    /**
     * Each branch ends by cancelling whatever timer the view model holds and setting the slot to
     * null, so a later nudge finds it empty. When the held timer is this one, cancelling it after
     * it has finished has no further effect.
     */
    @Override
    public final void onFinish() {
        MainFeedViewModel viewModel = this.viewModel;
        // 0 bookmark, 1 pull-to-refresh, 2 share, 3 swipe from explore to feed, 4 swipe from
        // trending to feed, 5–7 explore swipe variants, 8–10 trending swipe variants, 11 swipe-up,
        // 12 swipe-up for cards, 13 swipe-up for videos. Any other value, negative or above 13,
        // gives the upvote nudge.
        switch (this.nudgeType) {
            // Bookmark: the fullscreen flag that each tick set to true is reset to false as the
            // bookmark animation starts.
            case 0: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getBookmarkAnimationLiveData().setValue(Boolean.TRUE);
                viewModel.getFullscreenLiveData().setValue(Boolean.FALSE);
                // The GMT zone does not change getTimeInMillis, which is epoch milliseconds in any
                // zone, so the stored value equals the current system time.
                long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                // AppPrefs.mPrefs must have been assigned first, which happens in the MainViewModel
                // or ThemeViewModel constructor. Otherwise this throws
                // UninitializedPropertyAccessException.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Records when this nudge last fired. Each of bookmark, pull-to-refresh, share and
                // upvote writes its own key, so their timestamps never overwrite one another.
                ComposeHelpers.putLongPref(sharedPreferences, "KeyLastPauseTimeForBookmarkNudge", timeInMillis);
                Timber.d("");
                // The slot may hold any timer set through setNudgeCountDownTimer, and it is
                // cancelled and cleared whichever one it is.
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Pull-to-refresh follows case 0, with pullToRefreshHintLiveData as the flag that
            // onTick raised and this branch clears.
            case 1: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getPullToRefreshAnimationLiveData().setValue(Boolean.TRUE);
                viewModel.getPullToRefreshHintLiveData().setValue(Boolean.FALSE);
                long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                ComposeHelpers.putLongPref(sharedPreferences, "KeyLastPauseTimeForPullToRefreshNudge", timeInMillis);
                Timber.d("");
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Share: the flag raised on each tick is districtStatusLiveData, which is reset here
            // alongside the share animation.
            case 2: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getShareAnimLiveData().setValue(Boolean.TRUE);
                viewModel.getDistrictStatusLiveData().setValue(Boolean.FALSE);
                long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                ComposeHelpers.putLongPref(sharedPreferences, "KeyLastPauseTimeForShareNudge", timeInMillis);
                Timber.d("");
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Swipe from explore to feed has no tick flag and no preference write, so only the
            // animation flag and the timer slot change.
            case 3: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeFromExploreToFeedLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Same as case 3 but for trending; nothing is persisted.
            case 4: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeFromTrendingToFeedLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Explore just-swipe variant: stores which explore variant was last shown, raises the
            // animation, then records the explore pause through the static
            // MainFeedViewModel.recordExploreNudgePause.
            case 5: {
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Cases 5 and 6 write the same key with different values, so only the most recent
                // explore variant is remembered; case 7 leaves the key as it was.
                ComposeHelpers.putStringPref(sharedPreferences, "KeyLastShownExploreNudge", "KeyLastShownExploreNudgeValueJustSwipe");
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeToExploreAnimationLiveData().setValue(Boolean.TRUE);
                MainFeedViewModel.recordExploreNudgePause();
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            case 6: {
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                ComposeHelpers.putStringPref(sharedPreferences, "KeyLastShownExploreNudge", "KeyLastShownExploreNudgeValueButton");
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                // Throws NullPointerException here if viewModel is null, before the static call,
                // which does not use the instance.
                viewModel.getClass();
                MainFeedViewModel.recordExploreNudgePause();
                viewModel.getSwipeToExploreButtonLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Explore overlay variant: records the explore pause but does not write
            // KeyLastShownExploreNudge.
            case 7: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getClass();
                MainFeedViewModel.recordExploreNudgePause();
                viewModel.getSwipeToExploreOverlayLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Trending variants 8 to 10 mirror explore variants 5 to 7, using the trending key,
            // values, recorder and LiveData.
            case 8: {
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // As with explore, cases 8 and 9 overwrite one key and case 10 does not touch it.
                ComposeHelpers.putStringPref(sharedPreferences, "KeyLastShownTrendingNudge", "KeyLastShownTrendingNudgeValueJustSwipe");
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getClass();
                MainFeedViewModel.recordTrendingNudgePause();
                viewModel.getSwipeToTrendingAnimationLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            case 9: {
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                ComposeHelpers.putStringPref(sharedPreferences, "KeyLastShownTrendingNudge", "KeyLastShownTrendingNudgeValueButton");
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getClass();
                MainFeedViewModel.recordTrendingNudgePause();
                viewModel.getSwipeToTrendingButtonLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            case 10: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getClass();
                MainFeedViewModel.recordTrendingNudgePause();
                viewModel.getSwipeToTrendingOverlayLiveData().setValue(Boolean.TRUE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Swipe-up clears the dismiss flag that every tick set, then starts the animation;
            // this branch also serves the duration-only constructor.
            case 11: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeUpAnimationLiveData().setValue(Boolean.TRUE);
                viewModel.getSwipeUpDismissLiveData().setValue(Boolean.FALSE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Cards and videos (12 and 13) follow the pattern of case 11, each with its own tick
            // flag, and store nothing.
            case 12: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeUpCardsLiveData().setValue(Boolean.TRUE);
                viewModel.getCardSwipeLiveData().setValue(Boolean.FALSE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            case 13: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeUpVideosLiveData().setValue(Boolean.TRUE);
                viewModel.getVideoSwipeLiveData().setValue(Boolean.FALSE);
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
            // Reached for any unlisted type such as -1 or 14. It raises the upvote animation,
            // clears the swipeUpExplore flag raised on each tick and stamps
            // KeyLastPauseTimeForUpvoteNudge.
            default: {
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getUpvoteAnimationLiveData().setValue(Boolean.TRUE);
                viewModel.getSwipeUpExploreLiveData().setValue(Boolean.FALSE);
                long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                ComposeHelpers.putLongPref(sharedPreferences, "KeyLastPauseTimeForUpvoteNudge", timeInMillis);
                Timber.d("");
                CountDownTimer countDownTimer = viewModel.getNudgeCountDownTimer();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewModel.setNudgeCountDownTimer(null);
                return;
            }
        }
    }

    /**
     * The remaining time is not used, so every call for a given type has the same effect; setting
     * an already true flag again still dispatches to active observers.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        MainFeedViewModel viewModel = this.viewModel;
        switch (this.nudgeType) {
            case 0:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getFullscreenLiveData().setValue(Boolean.TRUE);
                return;
            case 1:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getPullToRefreshHintLiveData().setValue(Boolean.TRUE);
                return;
            case 2:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getDistrictStatusLiveData().setValue(Boolean.TRUE);
                return;
            // Types 3 to 10 only log on each tick, and their flags are raised only when the
            // countdown ends.
            case 3:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 4:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 5:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 6:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 7:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 8:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 9:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 10:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            // The flag raised here is the one that case 11 of onFinish sets back to false.
            case 11:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeUpDismissLiveData().setValue(Boolean.TRUE);
                return;
            case 12:
                viewModel.getCardSwipeLiveData().setValue(Boolean.TRUE);
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 13:
                viewModel.getVideoSwipeLiveData().setValue(Boolean.TRUE);
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            // Any type outside 0 to 13, matching onFinish's default branch, raises
            // swipeUpExploreLiveData on every tick.
            default:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                viewModel.getSwipeUpExploreLiveData().setValue(Boolean.TRUE);
                return;
        }
    }
}
