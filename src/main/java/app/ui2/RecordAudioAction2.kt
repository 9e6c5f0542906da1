package app.ui2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zaldalin.hixic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the record tap: rejects over-long text, clears the focus, then either starts recording or
 * asks for microphone permission.
 */
internal class RecordAudioAction2(
    private val charCount: Int,
    private val wordCount: Int,
    private val formState: androidx.compose.ui.focus.FocusManager,
    private val validator: androidx.compose.ui.platform.SoftwareKeyboardController,
    private val context: Context,
    private val scope: CoroutineScope,
    private val onAllowed: () -> Unit
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Both limits are inclusive, so 400 characters or 60 words already block recording.
        if (charCount >= 400 || wordCount >= 60) {
            // Example: 450 characters with 61 words shows the word-limit message; 450 characters
            // with 60 words shows the character one.
            if (charCount >= 400 && wordCount <= 60) {
                Toast.makeText(context, R.string.error_description_max, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, R.string.error_description_max_words, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // The focus is cleared only after the limits pass, so a rejected tap keeps the focus
        // unchanged.
        formState.clearFocus()
        invokeDisposable(validator)

        val permissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            scope.launch(
                block = @Suppress("UNCHECKED_CAST") (RunSuspendAction(onAllowed, null) as suspend CoroutineScope.() -> Unit),
            )
        } else {
            // Request code 1; the grant comes back through the Activity's result callback, so
            // onAllowed is not run here.
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO), 1)
        }
    }
}
