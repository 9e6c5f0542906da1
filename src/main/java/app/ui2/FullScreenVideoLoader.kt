/*
 * Runs the dialog activity's video data request against the repository through ExecutionHelper
 * with the pointer input scope.
 */
package app.ui2

import android.app.Activity
import app.compose.ExecutionHelper
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity
import video.VideoRepository

suspend fun loadFullScreenVideo(
    scope: PointerInputScope,
    videoActivity: FullScreenVideoDialogActivity,
    activity: Activity,
    videoRepository: VideoRepository
) {
    // The request happens only when execute invokes this block.
    ExecutionHelper.execute(scope) {
        videoActivity.requestVideoData(activity, videoRepository)
    }
}
