/*
 * Runs when the user asks to add a resource to the content activity. It shows an error toast if
 * the media list already holds the maximum. Otherwise, on API 31 or newer only, it opens the media
 * type dialog with the activity's temp file state, capture launcher and directory name.
 */
package app.ui2;

import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;

import java.util.List;

public final class ResourceLimitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ContentActivity activity;

    public ResourceLimitAction(ContentActivity contentActivity) {
        super(0);
        this.activity = contentActivity;
    }

    @Override
    public final Object invoke() {
        ContentActivity contentActivity = this.activity;
        // The limit is two: a list of 2 or more items blocks the action, while 0 or 1 item goes
        // on.
        if (((List) contentActivity.mediaListState.getValue()).size() >= 2) {
            Toast.makeText(contentActivity, R.string.max_resources_err, Toast.LENGTH_SHORT).show();
        } else if (Build.VERSION.SDK_INT >= 31) {
            MutableState tempFileState = contentActivity.tempFileState;
            String str = contentActivity.uniqueDirectoryName;
            AddContentKt.showMediaTypeDialog(contentActivity, contentActivity, tempFileState, contentActivity.captureLauncher, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
