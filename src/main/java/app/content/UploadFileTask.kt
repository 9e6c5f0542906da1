/*
 * Prepares a media upload, sends the file to the URI that step produced, and returns the asset id.
 * It returns an empty string when there is no file or the upload result does not contain
 * "success".
 */
package app.content

import android.net.Uri
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class UploadFileTask(
    private val file: File?,
    private val uploader: ReporterRepository,
    private val mediaType: String,
    private val callback: (Int) -> Unit,
) {
    suspend fun run(scope: CoroutineScope): String {
        // Both refs start as empty strings, so the later String casts still hold if the
        // preparation task never sets them.
        val playbackIdState = Ref.ObjectRef<Any?>()
        playbackIdState.element = ""
        val assetIdState = Ref.ObjectRef<Any?>()
        assetIdState.element = ""
        var startUrl = ""
        // The preparation task is awaited, so both refs are read only after it completes.
        scope.async { MuxVideoUploadTask(mediaType, playbackIdState, assetIdState, uploader, null).asBlock()(this) }.await()
        val file = this.file
        if (file == null) return startUrl
        // The playback-id ref is used as the upload URI.
        val uri = Uri.parse(playbackIdState.element as String)
        val result = uploader.uploadFromUri(uri, file, callback)
        // The asset id is only returned once the upload reports success
        if (!(result as String).contains("success")) return startUrl
        return assetIdState.element as String
    }

}
