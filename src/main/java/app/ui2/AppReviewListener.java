/*
 * Handles the result of a request for review info. On success it saves the incremented call count
 * under KeyShowAppReviewRequestCount, launches the review flow for the activity with the returned
 * ReviewInfo, and attaches a ReviewFlowListener. A failed task does nothing.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.zaldalin.hixic.activities.MainFeedActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class AppReviewListener implements OnCompleteListener {
    public final kotlin.jvm.internal.Ref.IntRef appReviewCalledCount;
    public final ReviewManager manager;
    public final MainFeedActivity activity;

    public AppReviewListener(kotlin.jvm.internal.Ref.IntRef appReviewCalledCount, ReviewManager manager, MainFeedActivity activity) {
        this.appReviewCalledCount = appReviewCalledCount;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        try {
            if (task.isSuccessful()) {
                // The shared IntRef is only read here. The value saved is one more than its
                // element, and element itself is left unchanged.
                int newCount = this.appReviewCalledCount.element + 1;
                SharedPreferences prefs = app.prefs.AppPrefs.mPrefs;
                // If mPrefs is not set, the exception thrown here is caught below. The stack trace
                // is printed, and neither the count nor the review flow goes ahead.
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                prefs.edit().putInt("KeyShowAppReviewRequestCount", newCount).commit();
                Task reviewFlow = this.manager.launchReviewFlow(this.activity, (ReviewInfo) task.getResult());
                reviewFlow.addOnCompleteListener(new ReviewFlowListener(1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
