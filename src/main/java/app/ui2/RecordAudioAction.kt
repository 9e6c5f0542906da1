/*
 * Runs as a zero-argument callback: when mode is below 75 it moves focus, passes the keyboard
 * controller to invokeDisposable, then starts the launcher or asks for microphone permission;
 * otherwise it only shows a short toast.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zaldalin.hixic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RecordAudioAction(
    private val mode: Int,
    private val viewModel: androidx.compose.ui.focus.FocusRequester,
    private val source: androidx.compose.ui.platform.SoftwareKeyboardController,
    private val context: Context,
    private val scope: CoroutineScope,
    private val action: SpeechIntentLauncher,
) : Function0<Unit> {
    override fun invoke() {
        if (mode < 75) {
            viewModel.requestFocus()
            invokeDisposable(source)
            val permission = "android.permission.RECORD_AUDIO"
            if (ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // The cast lets the scope run RunSuspendAction as its coroutine body; launch
                // returns at once, so invoke does not wait for it.
                scope.launch(block = @Suppress("UNCHECKED_CAST") (RunSuspendAction(action, null) as suspend CoroutineScope.() -> Unit))
            } else {
                // Request code 1 comes back in the activity's permission result; this branch does
                // not start the launcher itself.
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(permission),
                    1,
                )
            }
        } else {
            Toast.makeText(context, R.string.error_title_max, Toast.LENGTH_SHORT).show()
        }
    }
}
