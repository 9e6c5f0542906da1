/*
 * Shows a short online or no-internet snackbar when connectivity changes, but skips the first
 * call. While connected is false, the call only sets it to true, so the initial status shows no
 * message.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import com.zaldalin.hixic.R

internal suspend fun connectivityToastJob(
    online: Boolean,
    context: Context,
    messages: ScaffoldState,
    connected: MutableState<Boolean>,
) {
    if (connected.value) {
        messages.snackbarHostState.showSnackbar(if (online) context.getString(R.string.label_online) else context.getString(R.string.label_no_internet), null, SnackbarDuration.Short)
    } else {
        connected.value = true
    }
}
