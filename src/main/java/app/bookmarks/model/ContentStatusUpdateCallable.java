/*
 * Runs one update through a shared Room statement owned by the given DAO, binding an int status
 * and a content id, and wraps the execution in a database transaction. call returns Unit once the
 * transaction has ended.
 */
package app.bookmarks.model;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ContentStatusUpdateCallable implements Callable {
    public final String contentId;
    public final GenericDataModelDaoImpl database;
    public final int status;

    public ContentStatusUpdateCallable(GenericDataModelDaoImpl genericDataModelDaoImpl, int status, String contentId) {
        this.database = genericDataModelDaoImpl;
        this.status = status;
        this.contentId = contentId;
    }

    @Override
    public final Object call() {
        GenericDataModelDaoImpl genericDataModelDaoImpl = this.database;
        // The statement is shared by the DAO, so the outer finally hands it back even when the
        // transaction throws.
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) genericDataModelDaoImpl.generatorTypeHolder).acquire();
        // Bind indexes are 1-based: the status fills the first placeholder and the content id the
        // second.
        statement.bindLong(1, this.status);
        statement.bindString(2, this.contentId);
        try {
            genericDataModelDaoImpl.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marking success before endTransaction is what commits; if executeUpdateDelete
                // throws, this call is skipped and the finally rolls back.
                genericDataModelDaoImpl.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                genericDataModelDaoImpl.database.endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) genericDataModelDaoImpl.generatorTypeHolder).release(statement);
        }
    }
}
