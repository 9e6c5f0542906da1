package app.bookmarks.model;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import converters.Converters;
import kotlin.Unit;

/**
 * Stores a poll's results (the option counts the server returned) under its contentId: kind 2 in
 * the feed rows (generic_data_model_table, through GenericDataModelDaoImpl), kind 3 in the local
 * polls (local_polls_table, through LocalPollsDao). The list is stored as JSON, as Converters does.
 */
public final class ResultsUpdateCallable implements Callable<Unit> {
    public final Object dao;
    public final List results;
    public final String contentId;
    public final int kind;

    public ResultsUpdateCallable(Object dao, List results, String contentId, int kind) {
        this.dao = dao;
        this.results = results;
        this.contentId = contentId;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        RoomDatabase database;
        String table;
        if (kind == 2) {
            database = ((GenericDataModelDaoImpl) dao).database;
            table = "generic_data_model_table";
        } else {
            database = ((LocalPollsDao) dao).database;
            table = "local_polls_table";
        }
        SupportSQLiteStatement statement = database.compileStatement("UPDATE " + table + " SET pollOptionsResults = ? WHERE contentId = ?");
        String json = Converters.fromList(results);
        if (json == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, json);
        }
        statement.bindString(2, contentId);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            try {
                database.endTransaction();
            } finally {
                try {
                    statement.close();
                } catch (Exception ignored) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
