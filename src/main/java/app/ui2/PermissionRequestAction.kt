/*
 * Wraps a permission-gated action as a no-argument function: invoking it requests focus, passes
 * the keyboard controller to invokeDisposable, then checks the permission. If granted, the action
 * is wrapped in RunSuspendAction and launched in the given scope; otherwise the system permission
 * dialog is requested from the context cast to an Activity.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PermissionRequestAction(
    private val viewModel: androidx.compose.ui.focus.FocusRequester,
    private val source: androidx.compose.ui.platform.SoftwareKeyboardController?,
    private val context: Context,
    private val permission: String,
    private val scope: CoroutineScope,
    private val action: () -> Any?,
    private val mode: Int,
) : Function0<Unit> {
    fun launch() {
        // All branches keep the same order: viewModel.requestFocus(), hide the keyboard (source),
        // then check the permission. Any mode other than 0 or 1 takes the else branch.
        when (mode) {
            0 -> {
                viewModel.requestFocus()
                invokeDisposable(source)
                // The action runs only when checkSelfPermission reports PERMISSION_GRANTED.
                if (ContextCompat.checkSelfPermission(context, permission) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // The launch returns at once; the cast throws ClassCastException unless
                    // RunSuspendAction is a suspending CoroutineScope receiver function.
                    scope.launch(
                        block = @Suppress("UNCHECKED_CAST") (RunSuspendAction(action, null) as suspend CoroutineScope.() -> Unit),
                    )
                } else {
                    // Throws ClassCastException if context is not an Activity; the result arrives
                    // in that Activity's onRequestPermissionsResult with request code 1, and this
                    // class does not rerun the action itself.
                    ActivityCompat.requestPermissions(
                        context as Activity,
                        arrayOf(permission),
                        1,
                    )
                }
            }

            // Same steps as mode 0.
            1 -> {
                viewModel.requestFocus()
                invokeDisposable(source)
                if (ContextCompat.checkSelfPermission(context, permission) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    scope.launch(
                        block = @Suppress("UNCHECKED_CAST") (RunSuspendAction(action, null) as suspend CoroutineScope.() -> Unit),
                    )
                } else {
                    ActivityCompat.requestPermissions(
                        context as Activity,
                        arrayOf(permission),
                        1,
                    )
                }
            }

            else -> {
                viewModel.requestFocus()
                invokeDisposable(source)
                if (ContextCompat.checkSelfPermission(context, permission) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    scope.launch(
                        block = @Suppress("UNCHECKED_CAST") (RunSuspendAction(action, null) as suspend CoroutineScope.() -> Unit),
                    )
                } else {
                    ActivityCompat.requestPermissions(
                        context as Activity,
                        arrayOf(permission),
                        1,
                    )
                }
            }
        }
    }

    /**
     * Function0 entry point, so callers can pass this object wherever a () -> Unit click handler
     * is expected.
     */
    override fun invoke() {
        launch()
    }
}
