package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback screen's keyboard effect: while the keyboard is shown, the form scrolls to its end
 * so the field being typed in stays above it. Run by LaunchedEffect keyed on the keyboard state.
 */
class KeyboardScrollEffect(
    private val keyboardState: State<*>,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (keyboardState.value == true) {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }
}
