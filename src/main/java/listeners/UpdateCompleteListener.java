package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.zaldalin.hixic.activities.DashboardActivity;

/**
 * Runs when the app-update check of the dashboard ends. A check that failed (no store to ask, for
 * example) offers no update, so, as for any result without the update dialog, isUpdateShown
 * becomes true; a successful check was already handled by DashboardAction2.
 */
public final class UpdateCompleteListener implements OnCompleteListener<AppUpdateInfo> {
    public final DashboardActivity activity;
    public final int kind;

    public UpdateCompleteListener(DashboardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task<AppUpdateInfo> task) {
        if (!task.isSuccessful()) {
            this.activity.isUpdateShown.setValue(true);
        }
    }
}
