package logging;

/**
 * Where callers pick up the logger. Every field is the one DebugLog; the static calls log
 * nothing, like DebugLog's own.
 */
public final class LogHolder {
    public static final DebugLog INSTANCE = DebugLog.INSTANCE;
    public static final DebugLog instance = DebugLog.INSTANCE;
    public static final DebugLog logger = DebugLog.INSTANCE;
    public static final DebugLog tree = DebugLog.INSTANCE;
    public static final DebugLog debug = DebugLog.INSTANCE;
    public static final DebugLog debugLog = DebugLog.INSTANCE;

    private LogHolder() {
    }

    public static DebugLog getInstance() {
        return instance;
    }

    public static void log(Object... args) {
    }

    public static void mark(Object... args) {
    }
}
