package app.upload.logging

import timber.log.Timber

/** Logs [message] under [tag] through the upload SDK's logger. */
fun logDebug(logger: Any?, tag: String, message: String) {
    Timber.tag(tag).d(message)
}
