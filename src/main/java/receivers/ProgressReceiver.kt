package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zaldalin.hixic.activities.DashboardActivity

/**
 * Receives AddContentService's "updateProgress" broadcasts for the dashboard (registered there,
 * not exported): keeps the progress and the index of the file uploading in ProgressPrefs, where
 * the dashboard restores them from, and hands them to its view model and progressState.
 * [kind] is the variant the dashboard creates it with (5, the upload progress).
 */
class ProgressReceiver(private val activity: DashboardActivity, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "updateProgress") return
        val progress = intent.getIntExtra("progress", 0)
        val uploadingIndex = intent.getIntExtra("uploadingIndex", 0)
        context.getSharedPreferences("ProgressPrefs", Context.MODE_PRIVATE).edit()
            .putInt("lastProgress", progress)
            .putInt("lastIndex", uploadingIndex)
            .apply()
        activity.addContentViewmodel.range.value = Pair(progress, uploadingIndex)
        activity.progressState.value = intent.extras
    }
}
