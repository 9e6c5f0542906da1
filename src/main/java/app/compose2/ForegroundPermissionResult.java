package app.compose2;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import com.zaldalin.hixic.activities.DashboardActivity;
import com.zaldalin.hixic.services.AddContentService;

/**
 * The dashboard's foreground-service permission result: the ActivityResultCallback that R8 had
 * merged into MultiTask (kind 18, target the DashboardActivity).
 */
public final class ForegroundPermissionResult implements ActivityResultCallback<Boolean> {
    public final Object target;

    public ForegroundPermissionResult(Object target) {
        this.target = target;
    }

    // When the permission is granted, the foreground service starts with the
    // activity's data bundle; otherwise the permission request is launched again.
    @Override
    public final void onActivityResult(Boolean o) {
        boolean isPermissionGranted = (Boolean) o;
        int i = DashboardActivity.DEFAULT_INT;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DashboardActivity) this.target, "this$0");
        if (isPermissionGranted) {
            Intent k = new Intent((DashboardActivity) this.target, AddContentService.class);
            k.putExtra("dataBundle", ((DashboardActivity) this.target).getDataBundle());
            ContextCompat.startForegroundService((DashboardActivity) this.target, k);
        } else {
            ((DashboardActivity) this.target).getPermissionLauncher().launch(((DashboardActivity) this.target).getForegroundServicePermission());
        }
    }
}
