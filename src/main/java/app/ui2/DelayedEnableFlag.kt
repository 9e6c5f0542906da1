package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun DelayedEnableFlag(liveData: MutableState<Boolean>) {
    // The flag flips after 1.5 seconds; cancelling during the delay leaves it unchanged.
    delay(1500L)
    liveData.value = true
}

/**
 * DelayedEnableFlag as the block the Java screens hand to LaunchedEffect: a function of the effect's scope
 * and continuation. The continuation given to the constructor is unused.
 */
class DelayedEnableFlag(private val flag: MutableState<Boolean>, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { DelayedEnableFlag(flag) }.startCoroutineUninterceptedOrReturn(completion)
}
