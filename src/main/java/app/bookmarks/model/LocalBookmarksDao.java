package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.worker.InsertAdapter;
import com.zaldalin.hixic.database.ZaldalinDatabase;

/**
 * DAO of the local bookmarks (local_bookmarks_table: the content ids the reader bookmarked), as ZaldalinDatabase.getArtistDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database, the insertion adapter and the shared statement directly.
 */
public final class LocalBookmarksDao {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into local_bookmarks_table. */
    public final EntityInsertionAdapter insertionAdapter;
    /** The shared statement that deletes one content id. */
    public final SharedSQLiteStatement statementHolder;

    public LocalBookmarksDao(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 1);
        this.statementHolder = new LocalBookmarkStatement(database, 1);
    }
}
