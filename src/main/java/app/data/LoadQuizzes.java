package app.data;

import coroutines.ContextHolder;

import app.bookmarks.model.DatabaseLocalQuizDataModel;
import app.bookmarks.model.LocalDataSource;

import app.prefs.AppPrefs;

import app.worker.CursorColumns;

import android.database.Cursor;

import units.Unit;

import results.ClassRefKt;

import continuations.Continuation;

import markers.CoroutineSingletons;

import lambdas.SuspendLambda;

import java.util.ArrayList;

import database.RoomDatabase;
import database.RoomQuery;

import functions.Function2;

import refs.ContinuationHandle;

/**
 * Reads every row of local_quiz_table into state.result for ApplyQuizStates.
 */
public final class LoadQuizzes extends SuspendLambda implements Function2 {
    public final ContinuationHandle state;
    public final SyncRepository store;

    public LoadQuizzes(ContinuationHandle continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadQuizzes(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadQuizzes loadQuizzes = (LoadQuizzes) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadQuizzes.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        LocalDataSource localDataSource = store.localQuizDao;
        localDataSource.getClass();
        RoomQuery roomQuery = RoomQuery.create(0, "SELECT * FROM local_quiz_table");
        RoomDatabase roomDatabase = localDataSource.database;
        roomDatabase.beforeQuery();
        Cursor cursorQueryUnwindowed = AppPrefs.queryUnwindowed(roomDatabase, roomQuery, false);
        try {
            int iColumnIndexOf = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "contentId");
            int iColumnIndexOf2 = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "userAnsweredQuizOption");
            int iColumnIndexOf3 = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "correctlyAnswered");
            int iColumnIndexOf4 = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "initialAlreadyPolled");
            // The list is pre-sized to the row count, and an empty table gives an empty list.
            ArrayList arrayList = new ArrayList(cursorQueryUnwindowed.getCount());
            while (cursorQueryUnwindowed.moveToNext()) {
                // Constructor order differs from column order: answered option, correctlyAnswered,
                // contentId, then the already-polled flag, where any nonzero value is true.
                arrayList.add(new DatabaseLocalQuizDataModel(cursorQueryUnwindowed.getInt(iColumnIndexOf2), cursorQueryUnwindowed.getInt(iColumnIndexOf3), cursorQueryUnwindowed.getString(iColumnIndexOf), cursorQueryUnwindowed.getInt(iColumnIndexOf4) != 0));
            }
            // Cursor and query are released on both paths, and the catch rethrows after closing.
            cursorQueryUnwindowed.close();
            roomQuery.release();
            state.result = arrayList;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            cursorQueryUnwindowed.close();
            roomQuery.release();
            throw th;
        }
    }
}
