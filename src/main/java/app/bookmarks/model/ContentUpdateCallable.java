/*
 * Runs one of three prepared update statements held by the DAO, each taking a boolean flag and a
 * content id. The constructor captures the DAO, the flag, the id and the kind. call delegates to
 * execute, which picks the statement by kind, binds the flag as 1 or 0 and then the id, and runs
 * the update inside a transaction before releasing the statement back to the DAO.
 */
package app.bookmarks.model;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ContentUpdateCallable implements Callable {

    // Selects which of the DAO's prepared statements is run.
    public final int kind;
    public final String contentId;
    public final GenericDataModelDaoImpl database;
    /**
     * Kept as a primitive boolean and bound as the SQLite integer 1 for true, 0 for false.
     */
    public final boolean flag;

    public ContentUpdateCallable(GenericDataModelDaoImpl genericDataModelDaoImpl, boolean flag, String contentId, int kind) {
        this.kind = kind;
        this.database = genericDataModelDaoImpl;
        this.flag = flag;
        this.contentId = contentId;
    }

    /**
     * Kind 0 uses the sdkVersionHolder statement, kind 1 the ratingHolder one and any other value
     * the contentHolder one. Each branch binds the same two parameters, so only the target
     * statement differs.
     */
    public final Unit execute() {
        switch (this.kind) {
            case 0: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = this.database;
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) genericDataModelDaoImpl.sdkVersionHolder).acquire();
                // SQLite has no boolean type, so the flag is widened to a long: true becomes 1L
                // and false 0L.
                statement.bindLong(1, this.flag ? 1L : 0L);
                statement.bindString(2, this.contentId);
                // The two finally blocks unwind in order: endTransaction runs first, then the
                // shared statement is released to the DAO, and both still run when the update
                // throws.
                try {
                    genericDataModelDaoImpl.database.beginTransaction();
                    try {
                        // The update runs inside the transaction so that setTransactionSuccessful
                        // can commit it; an exception here skips that call and endTransaction
                        // rolls back.
                        statement.executeUpdateDelete();
                        genericDataModelDaoImpl.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        genericDataModelDaoImpl.database.endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) genericDataModelDaoImpl.sdkVersionHolder).release(statement);
                }
            }
            case 1: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = this.database;
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) genericDataModelDaoImpl.ratingHolder).acquire();
                statement.bindLong(1, this.flag ? 1L : 0L);
                statement.bindString(2, this.contentId);
                try {
                    genericDataModelDaoImpl.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        genericDataModelDaoImpl.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        genericDataModelDaoImpl.database.endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) genericDataModelDaoImpl.ratingHolder).release(statement);
                }
            }
            // Covers every kind besides 0 and 1, so kind 2 and kind -1 both update through
            // contentHolder.
            default: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = this.database;
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) genericDataModelDaoImpl.contentHolder).acquire();
                statement.bindLong(1, this.flag ? 1L : 0L);
                statement.bindString(2, this.contentId);
                try {
                    genericDataModelDaoImpl.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        genericDataModelDaoImpl.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        genericDataModelDaoImpl.database.endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) genericDataModelDaoImpl.contentHolder).release(statement);
                }
            }
        }
    }

    /**
     * Every branch calls execute and returns Unit.INSTANCE, discarding execute's own result, so
     * kind only matters inside execute.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
