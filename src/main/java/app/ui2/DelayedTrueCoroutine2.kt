package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The flag is set only after 1500 ms, and cancelling during the delay skips it.
 */
suspend fun setTrueAfterDelay(isAlbumViewPagerVisible: MutableState<Boolean>) { delay(1500)
    isAlbumViewPagerVisible.value = true }

/**
 * setTrueAfterDelay as the block the Java screens hand to LaunchedEffect: a function of the effect's scope
 * and continuation. The continuation given to the constructor is unused.
 */
class DelayedTrueCoroutine2(private val flag: MutableState<Boolean>, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { setTrueAfterDelay(flag) }.startCoroutineUninterceptedOrReturn(completion)
}
