package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Whether the soft keyboard is open (its inset has a height), as a state the screens key effects on. */
@Composable
fun keyboardVisibleState(): State<Boolean> =
    rememberUpdatedState(WindowInsets.ime.getBottom(LocalDensity.current) > 0)

/**
 * The form screens' LaunchedEffect block: while the keyboard is open, scrolls the page to its end
 * so the focused field stays above the keyboard.
 */
class KeyboardScrollEffect(
    private val keyboardVisible: State<Boolean>,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        waitForScrollTask(keyboardVisible, scrollState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
