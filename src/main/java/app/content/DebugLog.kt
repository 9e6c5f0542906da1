package app.content

import timber.log.Timber

/** Logs this text at debug level (the project logger is Timber). */
fun String.debugLog() {
    Timber.d(this)
}
