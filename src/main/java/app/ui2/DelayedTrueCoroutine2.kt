package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The flag is set only after 1500 ms, and cancelling during the delay skips it.
 */
suspend fun setTrueAfterDelay(isAlbumViewPagerVisible: MutableState<Boolean>) { delay(1500)
    isAlbumViewPagerVisible.value = true }
