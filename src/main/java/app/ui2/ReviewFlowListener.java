package app.ui2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

/**
 * Runs when the in-app review flow ends. Play does not tell whether the user reviewed, so there is
 * nothing to act on: the end is only logged. The mode is the case the review listener passes.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final int mode;

    public ReviewFlowListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onComplete(Task task) {
        Timber.d("");
    }
}
