/*
 * When invoked, checks the image read permission for the running API level. If it is granted, the
 * action opens the system picker for images and videos while the attached list still has room, and
 * otherwise shows a limit toast. If it is not granted, the action requests it. Every call then
 * launches saveCategories on the sheet state.
 */
package app.ui2

import timber.log.Timber
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.zaldalin.hixic.R
import androidx.compose.material.ModalBottomSheetState
import app.model.MediaItemData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PickImageAction(
    val context: Context,
    val resultsState: MutableState<MutableList<MediaItemData>>,
    val intentLauncher: ActivityResultLauncher<Array<String>>,
    val scope: CoroutineScope,
    val repository: ModalBottomSheetState
) : Function0<Unit> {
    override fun invoke() {
        Timber.d("")
        val thisContext = context
        // API 32 and below use READ_EXTERNAL_STORAGE; from 33 on, the granular READ_MEDIA_IMAGES
        // permission applies.
        val readImagePermission = if (Build.VERSION.SDK_INT <= 32) READ_EXTERNAL_STORAGE
        else READ_MEDIA_IMAGES
        if (androidx.core.content.ContextCompat.checkSelfPermission(
                thisContext,
                readImagePermission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            resultsState.value.toString().also { Timber.d(it) }
            val currentList = resultsState.value
            val hasMedia =
                currentList.any { it.mediaItems.values.any { p -> p.endsWith(".jpg") || p.endsWith(".png") } }
            Timber.d("")
            // Picking is allowed only when there are fewer than two items and no .jpg or .png path
            // among them. For example, one item holding a.mp4 opens the picker, while one holding
            // b.png shows the toast. The suffix check is case-sensitive.
            if (currentList.size < 2 && !currentList.any { it.mediaItems.values.any { p -> p.endsWith(".jpg") || p.endsWith(".png") } })
                intentLauncher.launch(arrayOf("image/*", "video/*")) else Toast.makeText(
                thisContext, R.string.max_resources_err,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Casts context to Activity, so a non-Activity context throws ClassCastException; the
            // request code is 1.
            androidx.core.app.ActivityCompat.requestPermissions(
                thisContext as Activity,
                arrayOf(readImagePermission),
                1
            )
        }
        // Runs whether or not the permission was granted.
        scope.launch { repository.saveCategories() }

    }
}
