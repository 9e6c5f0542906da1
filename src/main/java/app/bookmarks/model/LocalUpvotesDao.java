package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.worker.InsertAdapter;
import com.zaldalin.hixic.database.ZaldalinDatabase;

/**
 * DAO of the local upvotes (local_upvotes_table: the content ids the reader upvoted), as ZaldalinDatabase.getFavoriteDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database and the insertion adapter directly.
 */
public final class LocalUpvotesDao {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into local_upvotes_table. */
    public final EntityInsertionAdapter insertionAdapter;

    public LocalUpvotesDao(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 4);
    }
}
