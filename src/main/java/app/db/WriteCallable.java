/*
 * Clears one table for whichever DAO it was given: the kind selects the DAO type to cast to, and
 * from that DAO the database and its shared statement. call acquires the statement, runs it inside
 * a transaction, and releases it afterwards.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bookmarks.model.BookmarkRepository;
import app.bookmarks.model.GenericDataModelDaoImpl;
import app.bookmarks.model.UserRepository;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Empties one table in a transaction through its DAO's shared DELETE statement. The kind names
 * the DAO: 2 the feed rows (GenericDataModelDaoImpl), 3 the in-house ads (UserRepository), any
 * other the popular items (BookmarkRepository).
 */
public final class WriteCallable implements Callable<Unit> {
    public final Object dao;
    public final int kind;

    public WriteCallable(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        final RoomDatabase database;
        final SharedSQLiteStatement statement;
        // A dao whose type does not match its kind fails with ClassCastException before any
        // statement is acquired.
        switch (this.kind) {
            case 2:
                database = ((GenericDataModelDaoImpl) this.dao).database;
                statement = (SharedSQLiteStatement) ((GenericDataModelDaoImpl) this.dao).__preparedStmt8;
                break;
            case 3:
                database = ((UserRepository) this.dao).database;
                statement = ((UserRepository) this.dao).clearStatement;
                break;
            default:
                database = ((BookmarkRepository) this.dao).database;
                statement = ((BookmarkRepository) this.dao).clearStatement;
                break;
        }
        // acquire comes before the outer try, so the finally releases only a statement that was
        // actually taken.
        SupportSQLiteStatement acquire = statement.acquire();
        try {
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // The transaction is marked successful only after the delete runs; if
                // executeUpdateDelete throws, endTransaction rolls it back.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Releasing hands the statement back, so the next clear on the same DAO can reuse it.
            statement.release(acquire);
        }
    }
}
