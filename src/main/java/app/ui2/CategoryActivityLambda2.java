/*
 * Serves two CategoryActivity callbacks, chosen by kind. Kind 0 starts loading poll data for a
 * feed item in the activity's view model; any other kind opens the full-screen video dialog.
 * Arguments arrive untyped and are cast per branch, so a caller passing the wrong types fails with
 * ClassCastException.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Intent;

import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity;

import app.common.AppConstants;
import app.model.FeedDataModel;
import app.feed.ContentViewModel;
import app.feed.PollDataLoadTaskKt;

public final class CategoryActivityLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Only 0 is special-cased; every other value opens the video
     * dialog.
     */
    public final int kind;
    public final CategoryActivity activity;

    public CategoryActivityLambda2(CategoryActivity activity, int i) {
        super(3);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FeedDataModel feedDataModel = (FeedDataModel) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                int intValue = ((Number) obj3).intValue();
                // Throws at once if the feed item is null, before anything is logged or launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                int i = CategoryActivity.DEFAULT_INDEX;

                CategoryActivity categoryActivity = this.activity;
                categoryActivity.getClass();

                Timber.Tree logger = Timber.Forest;
                Object[] args = new Object[0];
                logger.getClass();
                // Emits a debug log with an empty message and no arguments.
                Timber.d("", args);

                ContentViewModel contentViewModel = categoryActivity.categoryViewModel;

                // categoryViewModel is a late-initialized property. Reaching this branch before
                // the activity sets it throws UninitializedPropertyAccessException.
                if (contentViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("categoryViewModel");
                    throw null;
                }

                // The load runs in the view model's scope, so it is cancelled when that view model
                // is cleared. invoke returns right after launching, without waiting for the load.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> PollDataLoadTaskKt.pollDataLoadTask(contentViewModel, booleanValue, intValue, feedDataModel, (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            default:
                String videoUrl = (String) obj;
                String title = (String) obj2;
                // Unboxing throws NullPointerException if the third argument is null.
                boolean autoPlay = (Boolean) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                int j = CategoryActivity.DEFAULT_INDEX;

                CategoryActivity categoryActivity2 = this.activity;
                categoryActivity2.getClass();

                Intent fullscreenIntent = new Intent(categoryActivity2, FullScreenVideoDialogActivity.class);
                // Extras are keyed by the AppConstants names, so any receiver must read the same
                // keys.
                fullscreenIntent.putExtra(AppConstants.EXTRA_VIDEO_URL, videoUrl);
                fullscreenIntent.putExtra(AppConstants.EXTRA_VIDEO_TITLE, title);
                fullscreenIntent.putExtra(AppConstants.EXTRA_AUTO_PLAY, autoPlay);
                categoryActivity2.startActivity(fullscreenIntent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
