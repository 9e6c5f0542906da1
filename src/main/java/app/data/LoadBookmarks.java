/*
 * Reads the bookmark table through Room and keeps only each row's contentId. The query runs on the
 * calling thread through DBUtil, with no suspension point, and the rows are built into a list.
 * That list is stored in the shared Ref.ObjectRef, which is how MarkBookmarks gets it. The cursor
 * is closed and the pooled query is released on both the success and the failure path.
 */
package app.data;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalBookmarksDataModel;
import app.bookmarks.model.LocalBookmarksDao;



import android.database.Cursor;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

/**
 * Reads every row of local_bookmarks_table into state.element, one model per contentId. The body
 * runs straight through without suspending.
 */
public final class LoadBookmarks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef state;
    /**
     * Source of localBookmarksDao, whose database runs the query.
     */
    public final SyncRepository store;

    public LoadBookmarks(Ref.ObjectRef continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same handle, so the loaded list reaches whoever holds that
        // handle.
        return new LoadBookmarks(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadBookmarks loadBookmarks = (LoadBookmarks) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadBookmarks.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        LocalBookmarksDao localBookmarksDao = store.localBookmarksDao;
        localBookmarksDao.getClass();
        // Takes a pooled query object with zero bind arguments, which must be released afterwards.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM local_bookmarks_table", 0);
        RoomDatabase roomDatabase = localBookmarksDao.database;
        // Throws if this thread is inside a suspending Room transaction.
        roomDatabase.assertNotSuspendingTransaction();
        // Blocking query on the current thread.
        Cursor cursorQueryUnwindowed = DBUtil.query(roomDatabase, roomQuery, false);
        try {
            // Throws IllegalArgumentException if the table has no contentId column.
            int iColumnIndexOf = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "contentId");
            // The capacity is the row count, so filling the list never makes it grow.
            ArrayList arrayList = new ArrayList(cursorQueryUnwindowed.getCount());
            while (cursorQueryUnwindowed.moveToNext()) {
                arrayList.add(new DatabaseLocalBookmarksDataModel(cursorQueryUnwindowed.getString(iColumnIndexOf)));
            }
            cursorQueryUnwindowed.close();
            roomQuery.release();
            // MarkBookmarks casts state.element to a list of these models, so this load must run
            // first on the same handle.
            state.element = arrayList;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // The cleanup mirrors the success path, then the same throwable is passed on to the
            // caller.
            cursorQueryUnwindowed.close();
            roomQuery.release();
            throw th;
        }
    }
}
