package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.worker.InsertAdapter;
import com.zaldalin.hixic.database.ZaldalinDatabase;

/**
 * DAO of the search results (search_data_model_table), as ZaldalinDatabase.getSearchDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database and the insertion adapter directly.
 */
public final class SearchDao {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into search_data_model_table. */
    public final EntityInsertionAdapter insertionAdapter;

    public SearchDao(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 6);
    }
}
