/*
 * Waits 1.5 seconds, then sets the sticker cutout state to true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setTrueAfterDelayed(stickerCutoutVisible: MutableState<Boolean>) { delay(1500)
    stickerCutoutVisible.value = true }
