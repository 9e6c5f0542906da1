package app.upload

import app.upload.chunk.ChunkUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Starts a chunked upload on a scope of its own, so it outlives the caller's scope. */
object DeferredStarter {
    fun startMuxJob(prev: ChunkUpload, startForeground: Boolean): ChunkUpload =
        prev.start(CoroutineScope(Dispatchers.Default))
}
