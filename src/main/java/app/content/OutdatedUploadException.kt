package app.content

/** Thrown when the backend answers 503 to the video-upload request: the app's upload method is outdated. */
class OutdatedUploadException(message: String? = null) : Exception(message)
