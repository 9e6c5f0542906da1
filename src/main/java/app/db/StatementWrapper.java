/*
 * Adapts an Android SQLiteStatement to SupportSQLiteStatement: argument binding comes from the
 * FrameworkSQLiteProgram superclass built on the same statement, and the execute methods forward
 * to it.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementWrapper extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        // Returns the new row ID, or -1 if the insert failed, as SQLiteStatement.executeInsert
        // reports it.
        return this.statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        return this.statement.executeUpdateDelete();
    }
}
