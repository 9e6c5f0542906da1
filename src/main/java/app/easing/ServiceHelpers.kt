package app.easing

import android.content.Context

/** The length of a text without its surrounding blanks: 0 means nothing was written. */
fun checkTextLength(text: String): Int = text.trim().length

/** A system service of the given name, as the type the caller asks for. */
@Suppress("UNCHECKED_CAST")
fun <T> getService(context: Context, name: String): T = context.getSystemService(name) as T
