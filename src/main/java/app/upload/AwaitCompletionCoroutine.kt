package app.upload

import app.upload.chunk.ChunkUpload
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.takeWhile

// Passes states on to the upload until the flow reaches a closed state.
internal suspend fun StateFlow<UpdateCallable>.AwaitCompletionCoroutine(upload: ChunkUpload) {
    // Collection stops before the closed state, so the upload never receives it.
    takeWhile { it !is ClosedState }.collect { state -> upload.updateStatus(state) }
}
