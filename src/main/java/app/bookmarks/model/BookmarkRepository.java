package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.worker.InsertAdapter;
import app.model.FeedDataModel;
import com.zaldalin.hixic.database.ZaldalinDatabase;
import java.util.ArrayList;

/**
 * DAO of the popular items (popular_data_model_table), as ZaldalinDatabase.getDownloadDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database and the insertion adapter directly.
 */
public final class BookmarkRepository {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into popular_data_model_table. */
    public final EntityInsertionAdapter insertionAdapter;
    /** The shared statement that empties the table. */
    public final SharedSQLiteStatement clearStatement;

    public BookmarkRepository(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 5);
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM popular_data_model_table";
            }
        };
    }

    /** Every stored popular item, as feed items, in the order stored. */
    public final ArrayList<FeedDataModel> getAll() {
        return FeedRowReader.query(database, RoomSQLiteQuery.acquire("SELECT * FROM popular_data_model_table", 0));
    }

    public final void setLiked(String contentId, boolean isLiked) {
        RowUpdates.setLiked(database, "popular_data_model_table", contentId, isLiked);
    }

    public final void setUpvotes(String upvotes, String contentId) {
        RowUpdates.setUpvotes(database, "popular_data_model_table", upvotes, contentId);
    }
}
