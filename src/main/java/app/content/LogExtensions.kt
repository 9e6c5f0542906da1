package app.content

import timber.log.Timber

/** Logs the text at debug level, under tag when one is given. */
internal fun String.log(tag: String? = null) {
    if (tag != null) Timber.tag(tag)
    Timber.d(this)
}
