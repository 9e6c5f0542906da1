package app.feed

import android.content.Context

/** The context SearchScreenHandler (kind 11) shows its no-internet toast on. */
class ContextHolder(@JvmField val context: Context)
