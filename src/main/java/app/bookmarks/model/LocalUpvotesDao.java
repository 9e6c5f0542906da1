package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;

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

    /** Every stored upvote (SELECT * FROM local_upvotes_table), read as LoadBookmarks reads the bookmarks. */
    public List<DatabaseLocalUpvotesDataModel> getAll() {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM local_upvotes_table", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, roomQuery, false);
        try {
            int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            ArrayList<DatabaseLocalUpvotesDataModel> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new DatabaseLocalUpvotesDataModel(cursor.getString(contentIdIndex)));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /** Stores the reader's upvote of the item (INSERT OR REPLACE). */
    public void insert(DatabaseLocalUpvotesDataModel upvote) {
        database.beginTransaction();
        try {
            insertionAdapter.insert(upvote);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
