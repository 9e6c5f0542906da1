package logging

/**
 * The app's debug logger. Release builds log nothing: every call takes its arguments and drops
 * them, so a call with no arguments is as valid as one with a message.
 */
object DebugLog {

    @JvmStatic
    fun log(vararg args: Any?) {
    }

    @JvmStatic
    fun debug(vararg args: Any?) {
    }

    // The message is built only when logging is on, which it never is here.
    @JvmStatic
    fun debug(message: () -> Any?) {
    }

    @JvmStatic
    fun debugLog(vararg args: Any?) {
    }

    @JvmStatic
    fun d(vararg args: Any?) {
    }

    @JvmStatic
    fun c(vararg args: Any?) {
    }

    @JvmStatic
    fun e(vararg args: Any?) {
    }

    @JvmStatic
    fun info(vararg args: Any?) {
    }

    @JvmStatic
    fun trace(vararg args: Any?) {
    }

    @JvmStatic
    fun print(vararg args: Any?) {
    }

    @JvmStatic
    fun mark(vararg args: Any?) {
    }

    @JvmStatic
    fun logArgs(vararg args: Any?) {
    }

    @JvmStatic
    fun logError(vararg args: Any?) {
    }

    @JvmStatic
    fun logEvent(vararg args: Any?) {
    }

    @JvmStatic
    fun logMessage(vararg args: Any?) {
    }
}
