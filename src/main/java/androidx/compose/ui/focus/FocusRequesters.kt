package androidx.compose.ui.focus

/** FocusRequester.requestFocus() for Java (the no-argument form is hidden from Java callers). */
object FocusRequesters {
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
