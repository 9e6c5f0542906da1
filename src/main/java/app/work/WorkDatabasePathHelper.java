package app.work;

import androidx.work.Logger;

/**
 * Log tag and file suffixes of the work database.
 */
public abstract class WorkDatabasePathHelper {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");

    /**
     * SQLite companion files that sit beside the database file in journal, shared-memory and
     * write-ahead-log modes.
     */
    public static final String[] SUFFIXES =
            { "-journal", "-shm", "-wal" };
}
