/*
 * Supplies SQL for a Room shared statement chosen by kind: kind 0 deletes every local bookmark,
 * and any other kind deletes only the rows whose contentId is bound to the single placeholder.
 */
package app.bookmarks.model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LocalBookmarkStatement extends SharedSQLiteStatement {
    public final int kind;

    public LocalBookmarkStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM local_bookmarks_table";
            default:
                return "Delete FROM local_bookmarks_table where contentId = ?";
        }
    }
}
