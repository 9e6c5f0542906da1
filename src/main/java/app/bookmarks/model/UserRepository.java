package app.bookmarks.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.worker.InsertAdapter;
import com.zaldalin.hixic.database.ZaldalinDatabase;

/**
 * DAO of the in-house ads (inhouse_ads_data_model_table), as ZaldalinDatabase.getTrackDao() hands
 * it out. The interface and its generated
 * implementation stand as one class (as in the shrunk build): its readers and writers use the
 * database, the insertion adapter and the shared statement directly.
 */
public final class UserRepository {
    public final RoomDatabase database;
    /** INSERT OR IGNORE into inhouse_ads_data_model_table: a stored ad keeps its read flag. */
    public final EntityInsertionAdapter insertionAdapter;
    /** The shared statement that marks an ad read by its ctaLink. */
    public final SharedSQLiteStatement statementHolder;
    /** The shared statement that empties the table. */
    public final SharedSQLiteStatement clearStatement;

    public UserRepository(ZaldalinDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 0);
        this.statementHolder = new InhouseAdsStatement(database, 0);
        this.clearStatement = new InhouseAdsStatement(database, 1);
    }
}
