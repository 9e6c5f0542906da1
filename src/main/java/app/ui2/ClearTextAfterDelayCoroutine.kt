/*
 * Waits three seconds, then clears the text held by holder, but only if that text was nonempty
 * when first checked.
 */
package app.ui2

import timber.log.Timber
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal suspend fun clearTextAfterDelay(holder: Ref.ObjectRef<MutableState<String>>) {
    if (holder.element.value.length > 0) {
        Timber.d("")
        delay(3000)
        holder.element.value = ""
        Timber.d("")
    }
}
