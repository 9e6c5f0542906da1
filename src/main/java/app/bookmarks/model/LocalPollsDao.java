package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.worker.InsertAdapter;
import com.zaldalin.hixic.database.ZaldalinDatabase;

/**
 * DAO of the answered polls (local_polls_table), as ZaldalinDatabase.getAlbumDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database and the insertion adapter directly.
 */
public final class LocalPollsDao {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into local_polls_table. */
    public final EntityInsertionAdapter insertionAdapter;

    public LocalPollsDao(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 2);
    }
}
