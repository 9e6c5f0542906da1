package app.db;

import android.database.sqlite.SQLiteStatement;

import q3.StatementBase;

import u3.SqliteStatement;

/**
 * Sends insert and update/delete calls straight to the platform statement.
 */
public final class StatementWrapper extends StatementBase implements SqliteStatement {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        // The platform returns the new row ID, or -1 if the insert failed.
        return this.statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
