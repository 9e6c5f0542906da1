package app.bookmarks.model;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * The upvote updates every feed-item table shares (generic, bookmarks, trending, popular): the
 * reader's like and the item's upvote count, keyed by contentId, each in its own transaction.
 */
public final class RowUpdates {
    private RowUpdates() {
    }

    public static void setLiked(RoomDatabase database, String table, String contentId, boolean isLiked) {
        SupportSQLiteStatement statement = database.compileStatement("UPDATE " + table + " SET isLiked = ? WHERE contentId = ?");
        statement.bindLong(1, isLiked ? 1L : 0L);
        statement.bindString(2, contentId);
        run(database, statement);
    }

    public static void setUpvotes(RoomDatabase database, String table, String upvotes, String contentId) {
        SupportSQLiteStatement statement = database.compileStatement("UPDATE " + table + " SET upvotes = ? WHERE contentId = ?");
        statement.bindString(1, upvotes);
        statement.bindString(2, contentId);
        run(database, statement);
    }

    private static void run(RoomDatabase database, SupportSQLiteStatement statement) {
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            try {
                database.endTransaction();
            } finally {
                try {
                    statement.close();
                } catch (IOException ignored) {
                    // the statement is discarded either way
                }
            }
        }
    }
}
