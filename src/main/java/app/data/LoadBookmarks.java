package app.data;

import coroutines.ContextHolder;

import app.bookmarks.model.DatabaseLocalBookmarksDataModel;
import app.bookmarks.model.LocalBookmarksDao;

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
 * Reads every row of local_bookmarks_table into state.result, one model per contentId. The body
 * runs straight through without suspending.
 */
public final class LoadBookmarks extends SuspendLambda implements Function2 {
    public final ContinuationHandle state;
    public final SyncRepository store;

    public LoadBookmarks(ContinuationHandle continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBookmarks(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadBookmarks loadBookmarks = (LoadBookmarks) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadBookmarks.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        LocalBookmarksDao localBookmarksDao = store.localBookmarksDao;
        localBookmarksDao.getClass();
        RoomQuery roomQuery = RoomQuery.create(0, "SELECT * FROM local_bookmarks_table");
        RoomDatabase roomDatabase = localBookmarksDao.database;
        roomDatabase.beforeQuery();
        Cursor cursorQueryUnwindowed = AppPrefs.queryUnwindowed(roomDatabase, roomQuery, false);
        try {
            int iColumnIndexOf = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "contentId");
            // The list is pre-sized to the row count, and an empty table gives an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(cursorQueryUnwindowed.getCount());
            while (cursorQueryUnwindowed.moveToNext()) {
                arrayList.add(new DatabaseLocalBookmarksDataModel(cursorQueryUnwindowed.getString(iColumnIndexOf)));
            }
            // Cursor and query are released on both the success and the failure path, and the
            // catch rethrows after closing.
            cursorQueryUnwindowed.close();
            roomQuery.release();
            // MarkBookmarks casts state.result to a list of these models, so this load must run
            // first on the same handle.
            state.result = arrayList;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            cursorQueryUnwindowed.close();
            roomQuery.release();
            throw th;
        }
    }
}
