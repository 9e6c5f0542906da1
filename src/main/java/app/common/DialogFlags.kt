package app.common

/** The app-wide flag that a dialog is showing; ActionDispatcher's kind 12 resets it after its callback. */
object DialogFlags {
    @Volatile
    private var shown = false

    @JvmStatic
    fun setShown(value: Boolean) {
        shown = value
    }
}
