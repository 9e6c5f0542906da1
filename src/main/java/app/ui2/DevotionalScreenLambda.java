/*
 * Compose content for the devotional activity, with the behaviour chosen by variant. Any variant
 * other than 0 and 1 wraps the screen in AppTheme, using a new variant-1 instance as the theme
 * content. Variant 1 builds the activity's callbacks and calls VideoScreensKt.updateScreenMetrics,
 * passing a variant-0 instance as the per-item action. Variant 0 takes a feed item and a Boolean,
 * vibrates, launches a BooleanApiCallJob on the devotional view model and logs the item to
 * analytics. Variants 0 and 1 throw if the activity's devotionalViewModel has not been set yet.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.AnalyticsLogger;
import androidx.compose.runtime.Composer;
import com.zaldalin.hixic.activities.DevotionalActivity;
import app.common.LanguageCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;
import app.prefs.AppPrefs;
import app.theme.ThemeKt;
import app.feed.BooleanApiCallJob;
import app.feed.MainViewModel2;

public final class DevotionalScreenLambda
extends Lambda
implements Function2 {
    public final int variant;
    public final DevotionalActivity activity;

    public DevotionalScreenLambda(DevotionalActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    public final void compose(Composer composer, int changed) {
        DevotionalActivity devotionalActivity = this.activity;
        switch (this.variant) {
            case 1: {
                // This is the Compose skip test. 0xB masks bits 0, 1 and 3, and a result of 2
                // means only the unchanged bit is set. With changed 2 and a skipping composer, the
                // body is skipped. With changed 3, the forced bit 0 makes the masked value 3, so
                // the body runs.
                if ((changed & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The action variants 2, 3, 4 and 5, the share action and the item lambda are
                // built anew on every run of this body, and each captures the same activity.
                DevotionalActions firstAction = new DevotionalActions(devotionalActivity, 2);
                MainViewModel2 mainViewModel2 = devotionalActivity.devotionalViewModel;
                // devotionalViewModel is a late-initialised property. Reading it before the
                // activity assigns it throws UninitializedPropertyAccessException here.
                if (mainViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("devotionalViewModel");
                    throw null;
                }
                DevotionalActions secondAction = new DevotionalActions(devotionalActivity, 3);
                DevotionalShareAction dispatchLambda = new DevotionalShareAction(devotionalActivity);
                DevotionalScreenLambda itemAction = new DevotionalScreenLambda(devotionalActivity, 0);
                DevotionalActions thirdAction = new DevotionalActions(devotionalActivity, 4);
                DevotionalActions fourthAction = new DevotionalActions(devotionalActivity, 5);
                VideoScreensKt.updateScreenMetrics(mainViewModel2, devotionalActivity.emptyText, firstAction, secondAction, thirdAction, fourthAction, dispatchLambda, itemAction, composer, 0);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda wraps the inner variant-1 instance under a fixed key, so its
                // body can recompose on its own inside the theme.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 321518994, true, new DevotionalScreenLambda(devotionalActivity, 1)), composer, 48, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FeedDataModel feedDataModel = (FeedDataModel) object;
                boolean selected = (Boolean) object2;
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                int defaultFlag = DevotionalActivity.DEFAULT_FLAG;
                DevotionalActivity devotionalActivity = this.activity;
                // The vibration comes before anything that can throw, so the device has already
                // vibrated even if devotionalViewModel turns out to be unset.
                devotionalActivity.vibrate();
                Timber.d("", new Object[0]);
                MainViewModel2 mainViewModel2 = devotionalActivity.devotionalViewModel;
                if (mainViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("devotionalViewModel");
                    throw null;
                }
                // The job runs in the view model's scope, so it outlives this call and is
                // cancelled with the view model rather than with the composition.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BooleanApiCallJob(mainViewModel2, selected, feedDataModel, null));
                MainViewModel2 currentViewModel = devotionalActivity.devotionalViewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("devotionalViewModel");
                    throw null;
                }
                // Any Exception thrown while logging is caught and printed, including the one for
                // an unset mPrefs. The job launched above has already started, and the call still
                // returns Unit.
                try {
                    Context context = currentViewModel.context;
                    SharedPreferences prefs = AppPrefs.mPrefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // A missing UserID preference yields an empty string. String.valueOf turns a
                    // null from getString into text rather than passing null on.
                    AnalyticsLogger.logFeedItem(context, String.valueOf(prefs.getString("UserID", "")), feedDataModel, (String) LanguageCatalog.idToName.get(feedDataModel.language));
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                return unit;
            }
            case 1: {
                this.compose((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                this.compose((Composer) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}
