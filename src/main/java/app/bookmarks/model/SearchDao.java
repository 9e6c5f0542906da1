package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

import app.model.FeedDataModel;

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
    /** The shared statement that empties the table. */
    public final SharedSQLiteStatement clearStatement;

    public SearchDao(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 6);
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM search_data_model_table";
            }
        };
    }

    /** Empties the table, so only the next search's results stay stored. */
    public final void wipe() {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            clearStatement.release(statement);
        }
    }

    public final void insertItems(DatabaseSearchDataModel... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Every stored search result, as feed items, in the order stored. */
    public final ArrayList<FeedDataModel> getAll() {
        return FeedRowReader.query(database, RoomSQLiteQuery.acquire("SELECT * FROM search_data_model_table", 0));
    }
}
