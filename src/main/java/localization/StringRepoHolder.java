package localization;

/** The process-wide string repository; null until the language strings are loaded. */
public final class StringRepoHolder {
    public static StringRepository repository;

    private StringRepoHolder() {
    }
}
