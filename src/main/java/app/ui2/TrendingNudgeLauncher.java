/*
 * Coroutine body that decides which trending nudge, if any, to show on the main feed. The choice
 * depends on stored AppPrefs flags, whether the first nudge was shown, a count and a search query.
 * There are three paths: a short-news nudge gated on count and query; an intro nudge when the
 * overlay flag is off; and a swipe or button nudge once more than a day has passed since the
 * stored pause time. Each nudge it shows writes count into a view-model state and restarts the
 * view model's countdown timer.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.prefs.AppPrefs;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.feed.MainFeedViewModel;
import app.feed.NudgeTimer;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class TrendingNudgeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Decides, together with the three AppPrefs flags, which of the three paths runs.
     */
    public final boolean $isFirstNudgeShown;
    public final MainFeedViewModel $viewModel;
    /**
     * Written into whichever nudge state is chosen, and compared with 5 on the short-news path.
     */
    public final int count;
    public final String $searchQuery;

    public TrendingNudgeLauncher(boolean z, MainFeedViewModel mainFeedViewModel, int count, String str, Continuation completion) {
        super(2, completion);
        this.$isFirstNudgeShown = z;
        this.$viewModel = mainFeedViewModel;
        this.count = count;
        this.$searchQuery = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TrendingNudgeLauncher(this.$isFirstNudgeShown, this.$viewModel, this.count, this.$searchQuery, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrendingNudgeLauncher trendingNudgeLauncher = (TrendingNudgeLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trendingNudgeLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean buttonNudgeShown = AppPrefs.isSwipeToTrending();
        boolean isFirstNudgeShown = this.$isFirstNudgeShown;
        String searchQuery = this.$searchQuery;
        MainFeedViewModel viewModel = this.$viewModel;
        int count = this.count;
        // && binds tighter than ||, so this path runs when all three flags are true, or whenever
        // the first nudge has not been shown, whatever the flags are.
        if (buttonNudgeShown && AppPrefs.isSwipeToTrendingWithOverlay() && AppPrefs.isSwipeToTrendingWithButton() || !isFirstNudgeShown) {
            String lowerQuery = null;
            // Below 5 nothing is shown; with count 4 this path ends without any change.
            if (count >= 5) {
                // A null query stays null and is passed as such to the lowercaseEquals check.
                if (searchQuery != null) {
                    lowerQuery = searchQuery.toLowerCase(Locale.ROOT);
                }
                if (app.prefs.PrefsWriter.lowercaseEquals("Shortnews", Locale.ROOT, "toLowerCase(...)", lowerQuery)) {
                    TrendingNudges.showShortNewsNudge(viewModel, isFirstNudgeShown, count, searchQuery);
                }
            }
        } else if (!AppPrefs.isSwipeToTrendingWithOverlay()) {
            // Every nudge cancels the running timer before it starts a new one, so nudgeCountDownTimer only
            // ever holds one timer. Intro uses 10, swipe uses 9 and button uses 8.
            viewModel.introNudgeState.setValue(count);
            viewModel.cancelCountDown();
            viewModel.setNudgeCountDownTimer(new NudgeTimer(viewModel, 10, 0).start());
        } else {
            // Epoch milliseconds do not depend on the calendar's zone, so GMT only fixes how the
            // calendar is set up.
            long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
            SharedPreferences prefs = AppPrefs.mPrefs;
            // AppPrefs.mPrefs must be initialised before this runs; if it is null, an
            // UninitializedPropertyAccessException is thrown.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // 0 is the default, so a missing key is treated as no pause ever recorded.
            long lastPauseTime = prefs.getLong("KeyLastPauseTimeForTrendingNudge", 0L);
            long difference = timeInMillis - lastPauseTime;
            System.out.println("difference from last open for nudges-- " + difference);
            // With a stored pause 90,000,000 ms ago, the difference passes the one-day limit and a
            // nudge is chosen. With 1,000 ms it falls through to the short-news check below.
            if (lastPauseTime != 0L) {
                // more than one day since the last pause
                if (difference > 86400000L) {
                    // With the button flag set, the button nudge wins. With the button flag clear
                    // and isSwipeToTrending set, the swipe nudge runs. With both clear, the
                    // last-shown key decides.
                    boolean swipeNudgeShown = AppPrefs.isSwipeToTrendingWithButton();
                    MutableLiveData swipeNudgeState = viewModel.swipeNudgeState;
                    MutableLiveData buttonNudgeState = viewModel.buttonNudgeState;
                    if (!swipeNudgeShown && !AppPrefs.isSwipeToTrending()) {
                        SharedPreferences prefs2 = AppPrefs.mPrefs;
                        if (prefs2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                            throw null;
                        }
                        // String.valueOf turns a null preference into "null", which never equals
                        // the button value, so that case gets the swipe nudge.
                        if (Intrinsics.areEqual(String.valueOf(prefs2.getString("KeyLastShownTrendingNudge",
                                "KeyLastShownTrendingNudgeValueJustSwipe")), "KeyLastShownTrendingNudgeValueButton")) {
                            buttonNudgeState.setValue(count);
                            viewModel.cancelCountDown();
                            viewModel.setNudgeCountDownTimer(new NudgeTimer(viewModel, 8, 0).start());
                            return Unit.INSTANCE;
                        }
                        swipeNudgeState.setValue(count);
                        viewModel.cancelCountDown();
                        viewModel.setNudgeCountDownTimer(new NudgeTimer(viewModel, 9, 0).start());
                        return Unit.INSTANCE;
                    }
                    // Reached only when isSwipeToTrending is true, so a clear button flag here
                    // means the swipe nudge.
                    if (!AppPrefs.isSwipeToTrendingWithButton()) {
                        swipeNudgeState.setValue(count);
                        viewModel.cancelCountDown();
                        viewModel.setNudgeCountDownTimer(new NudgeTimer(viewModel, 9, 0).start());
                        return Unit.INSTANCE;
                    }
                    // Reached only when the button flag is set.
                    buttonNudgeState.setValue(count);
                    viewModel.cancelCountDown();
                    viewModel.setNudgeCountDownTimer(new NudgeTimer(viewModel, 8, 0).start());
                    return Unit.INSTANCE;
                }
            } else {
                // After this call the code continues to the short-news check, just as it does when
                // less than a day has passed.
                MainFeedViewModel.onNoPauseRecorded();
            }
            // Same gate as on the first path: count of at least 5 and a query accepted against
            // "Shortnews".
            if (count >= 5) {
                String lowerQuery;
                if (searchQuery != null) {
                    lowerQuery = searchQuery.toLowerCase(Locale.ROOT);
                } else {
                    lowerQuery = null;
                }
                if (app.prefs.PrefsWriter.lowercaseEquals("Shortnews", Locale.ROOT, "toLowerCase(...)", lowerQuery)) {
                    TrendingNudges.showShortNewsNudge(viewModel, isFirstNudgeShown, count, searchQuery);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
