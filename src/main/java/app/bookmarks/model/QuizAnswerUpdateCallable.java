/*
 * Runs one four-parameter update through a shared statement owned by the DAO, binding a boolean
 * flag, a quiz answer id, a user-chosen option and a content id, in that order. call delegates to
 * execute, which acquires the statement, runs it inside a transaction and then releases it back to
 * the DAO.
 */
package app.bookmarks.model;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class QuizAnswerUpdateCallable implements Callable {

    // Switch selector; every branch runs the same statement.
    public final int kind;
    public final String contentId;
    public final GenericDataModelDaoImpl database;
    /**
     * Bound at index 1 as 1L for true and 0L for false, since SQLite stores booleans as integers.
     */
    public final boolean flag;
    /**
     * Bound at index 2, and userAnsweredOption at index 3. The constructor takes the two in that
     * same order, so swapping them at a call site writes each value into the other slot.
     */
    public final int quizAnswerId;
    public final int userAnsweredOption;

    public QuizAnswerUpdateCallable(GenericDataModelDaoImpl genericDataModelDaoImpl, boolean flag, int quizAnswerId, int userAnsweredOption, String contentId, int kind) {
        this.kind = kind;
        this.database = genericDataModelDaoImpl;
        this.flag = flag;
        this.quizAnswerId = quizAnswerId;
        this.userAnsweredOption = userAnsweredOption;
        this.contentId = contentId;
    }

    /**
     * Acquires the buildVersionHolder statement from the DAO and binds all four parameters. It
     * then executes the update inside a transaction and releases the statement in the outer
     * finally, which runs even when execution throws.
     */
    public final Unit execute() {
        switch (this.kind) {
            case 0: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = this.database;
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) genericDataModelDaoImpl.buildVersionHolder).acquire();
                statement.bindLong(1, this.flag ? 1L : 0L);
                statement.bindLong(2, this.quizAnswerId);
                statement.bindLong(3, this.userAnsweredOption);
                // contentId goes last, in slot 4, and is the only text parameter.
                statement.bindString(4, this.contentId);
                try {
                    genericDataModelDaoImpl.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Commits only if executeUpdateDelete returned normally; an exception
                        // skips this call and endTransaction rolls back.
                        genericDataModelDaoImpl.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        genericDataModelDaoImpl.database.endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) genericDataModelDaoImpl.buildVersionHolder).release(statement);
                }
            }
            default: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = this.database;
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) genericDataModelDaoImpl.buildVersionHolder).acquire();
                statement.bindLong(1, this.flag ? 1L : 0L);
                statement.bindLong(2, this.quizAnswerId);
                statement.bindLong(3, this.userAnsweredOption);
                statement.bindString(4, this.contentId);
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
                    ((SharedSQLiteStatement) genericDataModelDaoImpl.buildVersionHolder).release(statement);
                }
            }
        }
    }

    /**
     * Both branches call execute and return Unit.INSTANCE, discarding execute's own Unit, so
     * callers get the same result either way.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
