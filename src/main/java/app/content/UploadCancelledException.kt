package app.content

/** Thrown when a media upload is stopped; downloadContentCoroutine passes it on to the worker. */
class UploadCancelledException(message: String? = null) : Exception(message)
