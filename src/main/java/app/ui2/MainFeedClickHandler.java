/*
 * Dispatches one stored integer action against a main feed activity, acting as a zero-argument
 * Kotlin function object. invoke returns a database instance for action 0 and a new FeedViewModel
 * built from that database's DAOs for action 1. Every other action goes through handleClick and
 * yields Unit. Those actions refresh the feed, open category, content, dashboard or devotional
 * screens, retry the trending load, count and request in-app reviews, vibrate, show a toast or
 * share the app. Most branches read the activity's mainFeedViewModel, so it must be assigned
 * before a click action runs, while the review branch needs AppPrefs.mPrefs to be set.
 */
package app.ui2;

import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.ReviewManager;
import timber.log.Timber;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;
import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.activities.ContentActivity;
import com.zaldalin.hixic.activities.DashboardActivity;
import com.zaldalin.hixic.activities.DevotionalActivity;
import com.zaldalin.hixic.activities.MainFeedActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import app.common.AppConstants;
import app.content.FeedViewModel;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import metrics.AnalyticsProvider;
import app.prefs.AppPrefs;
import app.share.ForegroundVibrator;
import kotlin.text.StringsKt;
import app.analytics.AnalyticsLogger;

public final class MainFeedClickHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction; selects the branch in both invoke and handleClick.
     */
    public final int action;
    /**
     * The activity every branch reads from and launches screens from.
     */
    public final MainFeedActivity activity;

    /**
     * super(0) declares the Lambda's arity as zero, matching Function0.
     */
    public MainFeedClickHandler(MainFeedActivity mainFeedActivity, int action) {
        super(0);
        this.action = action;
        this.activity = mainFeedActivity;
    }

    /**
     * Runs the side effect for actions 2 to 10; any other value, including 0 and 1 if called
     * directly, falls to the share branch. Each view model read first checks the activity's
     * lateinit field and throws UninitializedPropertyAccessException if it is still null; the
     * following throw null is never reached.
     */
    public final void handleClick() {
        int action = this.action;
        MainFeedActivity activity = this.activity;
        switch (action) {
            case 2: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                Timber.d("", new Object[0]);
                MainFeedViewModel mainFeedViewModel = activity.mainFeedViewModel;
                if (mainFeedViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                    throw null;
                }
                // Passes the activity so the view model can use it as context for the refresh.
                mainFeedViewModel.refreshFeed(activity);
                return;
            }
            case 3: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                Timber.d("", new Object[0]);
                MainFeedViewModel mainFeedViewModel = activity.mainFeedViewModel;
                if (mainFeedViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                    throw null;
                }
                // The overlay notice is shown before the category screen starts, so it happens
                // even if the launch later fails.
                mainFeedViewModel.showOverlayNotice();
                Intent intent = new Intent(activity, CategoryActivity.class);
                float defaultDimen = AppConstants.DEFAULT_ALPHA;
                // ContentType, ContentID, CategoryType and CategoryId are sent as empty strings;
                // the target screen is chosen only by InternalContentType and the navigation
                // source.
                intent.putExtra("ContentType", "");
                intent.putExtra("ContentID", "");
                intent.putExtra("CategoryType", "");
                intent.putExtra("CategoryId", "");
                // Locale.ROOT keeps the lowercase result the same on every device locale, so the
                // value is always "popular".
                String lowerCase = "Popular".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                intent.putExtra("InternalContentType", lowerCase);
                intent.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_POPULAR);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
                // Analytics runs after the screen has started, so a logging failure cannot stop
                // navigation; a null provider makes checkNotNull throw, and that is caught here
                // too.
                try {
                    AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get();
                    Bundle bundle = new Bundle();
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    Intrinsics.checkNotNull(firebaseAnalytics);
                    firebaseAnalytics.logEvent("HighlightViewMore", bundle);
                } catch (Exception exception) {
                    try {
                        exception.printStackTrace();
                    } catch (Exception printException) {
                        printException.printStackTrace();
                    }
                }
                return;
            }
            case 4: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                Timber.d("", new Object[0]);
                MainFeedViewModel mainFeedViewModel = activity.mainFeedViewModel;
                if (mainFeedViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                    throw null;
                }
                // The trending title, search query and district error flag are read from three
                // LiveData values; a LiveData that was never set returns null.
                String cardId = (String) mainFeedViewModel.getTrendingTitleLiveData().getValue();
                MainFeedViewModel queryViewModel = activity.mainFeedViewModel;
                if (queryViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                    throw null;
                }
                String query = (String) queryViewModel.getSearchQueryLiveData().getValue();
                MainFeedViewModel errorViewModel = activity.mainFeedViewModel;
                if (errorViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                    throw null;
                }
                Boolean districtError = (Boolean) errorViewModel.districtErrorLiveData.getValue();
                Timber.d("");
                Timber.d("");
                // StringsKt.equals with ignoreCase false is a null-safe, case-sensitive
                // comparison, so two null values count as equal and "A" versus "a" does not.
                if (StringsKt.equals(cardId, query, false)) {
                    // A null districtError throws NullPointerException here, and this branch has
                    // no catch.
                    Intrinsics.checkNotNull(districtError);
                    if (!districtError) {
                        MainFeedViewModel currentViewModel = activity.mainFeedViewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                            throw null;
                        }
                        // The title is read again instead of reusing cardId, and the trending load
                        // only runs when it is non-null.
                        String currentCardId = (String) currentViewModel.getTrendingTitleLiveData().getValue();
                        if (currentCardId != null) {
                            MainFeedViewModel trendingViewModel = activity.mainFeedViewModel;
                            if (trendingViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                                throw null;
                            }
                            trendingViewModel.loadTrendingIfOnline(currentCardId);
                        }
                        MainFeedViewModel flagViewModel = activity.mainFeedViewModel;
                        if (flagViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                            throw null;
                        }
                        // Setting the flag to TRUE makes later clicks skip the reload until
                        // something resets it; LiveData.setValue must run on the main thread.
                        flagViewModel.districtErrorLiveData.setValue(Boolean.TRUE);
                    }
                }
                return;
            }
            case 5: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                // Opens the content screen only when name and mobile are non-empty, the user is
                // logged in and is a reporter. A non-reporter goes to authentication. A reporter
                // with missing details or not logged in matches neither branch, so the click does
                // nothing.
                if (AppPrefs.getUserName().length() > 0 && AppPrefs.getUserMobile().length() > 0 && AppPrefs.isLoggedIn() && AppPrefs.isReporter()) {
                    activity.startActivity(new Intent(activity, ContentActivity.class));
                    activity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
                } else if (!AppPrefs.isReporter()) {
                    activity.startActivity(new Intent(activity, AddContentAuthenticationActivity.class));
                    activity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
                }
                return;
            }
            case 6: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                // Same gate as the content action but leads to the dashboard with a slide
                // transition.
                if (AppPrefs.getUserName().length() > 0 && AppPrefs.getUserMobile().length() > 0 && AppPrefs.isLoggedIn() && AppPrefs.isReporter()) {
                    activity.startActivity(new Intent(activity, DashboardActivity.class));
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                } else if (!AppPrefs.isReporter()) {
                    activity.startActivity(new Intent(activity, AddContentAuthenticationActivity.class));
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            case 7: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                try {
                    // An IntRef holds the count so the completion listener gets the value that was
                    // read here.
                    Ref.IntRef requestCount = new Ref.IntRef();
                    SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // Count trace: 0 is stored as 1 without a prompt; at 1 the review flow starts
                    // and returns before storing; 2 and 3 are stored as 3 and 4; at 4 the review
                    // flow starts again. In that flow this branch never writes the count.
                    int count = sharedPreferences.getInt("KeyShowAppReviewRequestCount", 0);
                    requestCount.element = count;
                    // Ask for a review on the first request and on every fourth one after that
                    if (count > 0 && (count == 1 || count % 4 == 0)) {
                        SharedPreferences dialogPreferences = AppPrefs.mPrefs;
                        if (dialogPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                            throw null;
                        }
                        // When KeyShowAppReviewDialog is true, no flow is requested and the code
                        // falls through to increment the count.
                        if (!dialogPreferences.getBoolean("KeyShowAppReviewDialog", false)) {
                            Context applicationContext = activity.getApplicationContext();
                            // Falls back to the activity when getApplicationContext returns null,
                            // so ReviewManagerFactory always gets a context.
                            Context context = applicationContext == null ? activity : applicationContext;
                            ReviewManager reviewManager = ReviewManagerFactory.create(context);
                            Task task = reviewManager.requestReviewFlow();
                            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                            // The review task finishes asynchronously; the listener gets the
                            // manager, the count holder and the activity for the next step.
                            task.addOnCompleteListener(new AppReviewListener(requestCount, reviewManager, activity));
                            return;
                        }
                    }
                    int nextCount = requestCount.element + 1;
                    SharedPreferences countPreferences = AppPrefs.mPrefs;
                    if (countPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // commit writes synchronously, so the new count is stored before the handler
                    // returns; any exception in this branch is only printed.
                    countPreferences.edit().putInt("KeyShowAppReviewRequestCount", nextCount).commit();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 8: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                // Vibration goes through ForegroundVibrator.vibrateIfForeground, so the check on
                // whether the app is in the foreground is left to that class.
                new ForegroundVibrator(activity).vibrateIfForeground();
                return;
            }
            case 9: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                // A short toast with the label_no_more_feed string.
                Toast.makeText(activity, activity.getString(R.string.label_no_more_feed), Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                MainFeedViewModel mainFeedViewModel = activity.mainFeedViewModel;
                if (mainFeedViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                    throw null;
                }
                // Unlike the refresh and trending actions, this branch writes no debug log before
                // using the view model.
                mainFeedViewModel.showOverlayNotice();
                activity.startActivity(new Intent(activity, DevotionalActivity.class));
                activity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
                return;
            }
            default: {
                int flag = MainFeedActivity.DEFAULT_FLAG;
                Timber.d("", new Object[0]);
                try {
                    // Builds an ACTION_SEND intent whose MIME type comes from a string resource,
                    // with a fixed subject and text.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(activity.getString(R.string.text_));
                    intent.putExtra("android.intent.extra.SUBJECT", "Check out Newsline app. For short news, videos, cards and quizzes.");
                    intent.putExtra("android.intent.extra.TEXT", "Check out Newsline app. For short news, videos, cards and quizzes.\n                https://www.newsline.example/mobile");
                    // A chooser lets the user pick the target app, and the share is logged only
                    // after startActivity returns without throwing.
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_via)));
                    AnalyticsLogger.logShareApp();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        MainFeedActivity activity = this.activity;
        switch (action) {
            case 0:
                // Returns whatever instance the database's migrations holder provides for this
                // activity.
                return ZaldalinDatabase.migrations.getInstance(activity);
            case 1:
                // Each DAO comes from a separate activity.getDatabase() call; the argument order
                // must match FeedViewModel's constructor.
                return new FeedViewModel(activity.getDatabase().getPlaylistDao(), activity.getDatabase().getCacheDao(), activity.getDatabase().getSettingsDao(), activity.getDatabase().getDownloadDao(), activity.getDatabase().getTrackDao(), activity.getDatabase().getArtistDao(), activity.getDatabase().getFavoriteDao(), activity.getDatabase().getAlbumDao(), activity.getDatabase().getHistoryDao());
            case 2:
                handleClick();
                return unit;
            case 3:
                handleClick();
                return unit;
            case 4:
                handleClick();
                return unit;
            case 5:
                handleClick();
                return unit;
            case 6:
                handleClick();
                return unit;
            case 7:
                handleClick();
                return unit;
            case 8:
                handleClick();
                return unit;
            case 9:
                handleClick();
                return unit;
            case 10:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
