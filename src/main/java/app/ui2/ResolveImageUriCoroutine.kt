/*
 * Parses uriString, loads a bitmap for it through loadMediaInfo with the given dispatcher, and
 * stores the result in state. When parsing yields null, a short toast is shown and state is left
 * unchanged.
 */
package app.ui2

import kotlinx.coroutines.CoroutineDispatcher
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.zaldalin.hixic.R

internal suspend fun resolveImageUri (
    uriString: String,
    context: Context,
    scope: CoroutineDispatcher,
    state: MutableState<ImageBitmap?>
) {

    val uri = Uri.parse(uriString) // Parse URI string
    if (uri != null) {
        val loadedImageBitmap = loadMediaInfo(context, Uri.parse(uriString), scope)
        state.value = loadedImageBitmap
    } else {
        Toast.makeText(context, R.string.max_resources_err, Toast.LENGTH_SHORT).show()
    }
}
