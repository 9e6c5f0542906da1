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
 * DAO of the trending items (trending_data_model_table), as ZaldalinDatabase.getSettingsDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database and the insertion adapter directly.
 */
public final class ArticleRepository {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into trending_data_model_table. */
    public final EntityInsertionAdapter insertionAdapter;
    /** The shared statement that empties the table. */
    public final SharedSQLiteStatement clearStatement;
    /** The shared statement that sets one item's bookmark flag. */
    public final SharedSQLiteStatement bookmarkStatement;

    public ArticleRepository(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 9);
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM trending_data_model_table";
            }
        };
        this.bookmarkStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE trending_data_model_table SET isBookmarked = ? where contentId = ?";
            }
        };
    }

    public final void deleteAll() {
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

    public final void insertAll(DatabaseTrendingDataModel... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Every stored trending item, as feed items, in the order stored. */
    public final ArrayList<FeedDataModel> getAll() {
        return FeedRowReader.query(database, RoomSQLiteQuery.acquire("SELECT * FROM trending_data_model_table", 0));
    }

    public final void setBookmarked(String contentId, boolean isBookmarked) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = bookmarkStatement.acquire();
        statement.bindLong(1, isBookmarked ? 1L : 0L);
        statement.bindString(2, contentId);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            bookmarkStatement.release(statement);
        }
    }

    public final void setLiked(String contentId, boolean isLiked) {
        RowUpdates.setLiked(database, "trending_data_model_table", contentId, isLiked);
    }

    public final void setUpvotes(String upvotes, String contentId) {
        RowUpdates.setUpvotes(database, "trending_data_model_table", upvotes, contentId);
    }
}
