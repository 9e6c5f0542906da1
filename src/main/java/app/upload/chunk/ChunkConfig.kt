package app.upload.chunk

import android.net.Uri
import java.io.File

/** What a chunked upload sends, where to, and how. */
data class ChunkConfig(
    val deleteOnComplete: Boolean,
    val uploadUri: Uri,
    val file: File,
    val chunkSizeBytes: Int,
    val maxRetries: Int,
    val isEncrypted: Boolean,
)
