package app.upload.sdk

import app.upload.chunk.ChunkUpload
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

/** The chunked upload's shared pieces: its logger, its HTTP client and the engine that starts uploads. */
object UploadSdk {
    val logger: Any = "MuxUpload"
    val httpClient: OkHttpClient by lazy { OkHttpClient() }
    val currentEngine: UploadSdk get() = this

    /** Starts [upload] on [scope] (once) and returns it. */
    fun startSimpleUpload(upload: ChunkUpload, scope: CoroutineScope): ChunkUpload = upload.start(scope)
}
