package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * This uses the same 1500 ms wait as setTrueAfterDelay, and cancelling skips the assignment.
 */
suspend fun setTrueAfterDelayed(stickerCutoutVisible: MutableState<Boolean>) { delay(1500)
    stickerCutoutVisible.value = true }

/**
 * setTrueAfterDelayed as the block the Java screens hand to LaunchedEffect: a function of the effect's scope
 * and continuation. The continuation given to the constructor is unused.
 */
class DelayedTrueSetterCoroutine(private val flag: MutableState<Boolean>, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { setTrueAfterDelayed(flag) }.startCoroutineUninterceptedOrReturn(completion)
}
