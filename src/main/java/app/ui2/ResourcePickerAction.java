package app.ui2;

import android.widget.Toast;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

import java.util.List;

public final class ResourcePickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ContentActivity activity;

    public ResourcePickerAction(ContentActivity contentActivity) {
        super(0);
        this.activity = contentActivity;
    }

    @Override
    public final Object invoke() {
        ContentActivity contentActivity = this.activity;
        // Allows at most two media items. Once the list holds two or more, a short toast is shown
        // and the picker is not launched.
        if (((List) contentActivity.mediaListState.getValue()).size() >= 2) {
            Toast.makeText(contentActivity, R.string.max_resources_err, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        androidx.activity.result.ActivityResultLauncher intentLauncher = contentActivity.galleryLauncher;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentLauncher, "intentLauncher");
        // Both image and video MIME types are offered.
        intentLauncher.launch(new String[]{"image/*", "video/*"});
        return kotlin.Unit.INSTANCE;
    }
}
