/*
 * Holds the two objects a disposable effect paired when it registered, and detaches the second
 * from the first on dispose. The kind alone decides the casts, so a mismatched pair fails with
 * ClassCastException.
 */
package app.ui2

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** Undoes what a DisposableEffect registered: kind 9 a global-layout listener, else a lifecycle observer. */
class RemoveListenerResult(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            9 -> (first as View).viewTreeObserver.removeOnGlobalLayoutListener(second as ViewTreeObserver.OnGlobalLayoutListener)
            else -> (first as Lifecycle).removeObserver(second as LifecycleObserver)
        }
    }
}
