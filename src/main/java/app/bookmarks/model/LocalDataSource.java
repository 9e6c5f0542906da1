package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.worker.InsertAdapter;
import com.zaldalin.hixic.database.ZaldalinDatabase;

/**
 * DAO of the answered quizzes (local_quiz_table), as ZaldalinDatabase.getHistoryDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database and the insertion adapter directly.
 */
public final class LocalDataSource {
    public final RoomDatabase database;
    /** INSERT OR REPLACE into local_quiz_table. */
    public final EntityInsertionAdapter insertionAdapter;

    public LocalDataSource(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 3);
    }
}
