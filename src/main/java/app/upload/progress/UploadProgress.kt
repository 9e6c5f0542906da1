package app.upload.progress

/** Bytes sent of an upload, out of its total. */
data class UploadProgress(@JvmField val uploaded: Long, @JvmField val total: Long)
