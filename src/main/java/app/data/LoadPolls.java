/*
 * Loads every stored poll row into a list of DatabaseLocalPollsDataModel and puts it in the shared
 * Ref.ObjectRef, where ApplyPollStates reads it. Each row provides contentId, the chosen option as
 * an int, an already-polled flag stored as an int, and optional results text that Gson turns into
 * a list of strings. The query blocks on the calling thread, and the cursor and pooled query are
 * released whether reading succeeds or throws.
 */
package app.data;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalPollsDataModel;
import app.bookmarks.model.LocalPollsDao;



import android.database.Cursor;

import com.google.gson.Gson;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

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
 * Reads every row of local_polls_table into state.element for ApplyPollStates.
 */
public final class LoadPolls extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef state;
    /**
     * Gives access to localPollsDao and its database.
     */
    public final SyncRepository store;

    public LoadPolls(Ref.ObjectRef continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same handle, so the loaded list is seen by the apply step.
        return new LoadPolls(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPolls loadPolls = (LoadPolls) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPolls.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any database work starts.
        ResultKt.throwOnFailure(obj);
        LocalPollsDao localPollsDao = store.localPollsDao;
        localPollsDao.getClass();
        // Query with no bind arguments, taken from Room's pool.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM local_polls_table", 0);
        RoomDatabase roomDatabase = (RoomDatabase) localPollsDao.database;
        // Throws if called inside a suspending Room transaction on this thread.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursorQueryUnwindowed = DBUtil.query(roomDatabase, roomQuery, false);
        try {
            // Each lookup throws IllegalArgumentException if its column is absent.
            int iColumnIndexOf = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "contentId");
            int iColumnIndexOf2 = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "userAnsweredQuizOption");
            int iColumnIndexOf3 = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "initialAlreadyPolled");
            int iColumnIndexOf4 = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "pollOptionsResults");
            // Sized to the row count up front.
            arrayList = new ArrayList(cursorQueryUnwindowed.getCount());
            while (cursorQueryUnwindowed.moveToNext()) {
                String string = cursorQueryUnwindowed.getString(iColumnIndexOf);
                int i = cursorQueryUnwindowed.getInt(iColumnIndexOf2);
                // Any non-zero int reads as true, so both 1 and 2 give true.
                boolean z = cursorQueryUnwindowed.getInt(iColumnIndexOf3) != 0;
                // A NULL column gives null results, unlike the empty list used when Gson returns
                // null; for the text null the model gets an empty list, and for ["10","5"] it gets
                // a two-item list.
                String string2 = cursorQueryUnwindowed.isNull(iColumnIndexOf4) ? null : cursorQueryUnwindowed.getString(iColumnIndexOf4);
                // stored poll results are a JSON array; an unparsable value becomes an empty list
                arrayList.add(new DatabaseLocalPollsDataModel(string, i, z, string2 == null ? null : new Gson().fromJson(string2, String[].class) != null ? ArraysKt.asList((Object[]) new Gson().fromJson(string2, String[].class)) : kotlin.collections.EmptyList.INSTANCE));
            }
            cursorQueryUnwindowed.close();
            roomQuery.release();
            // Set only after the cursor is closed, so an exception while reading leaves the
            // earlier value in place.
            state.element = arrayList;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // The cursor and query are released before the throwable is rethrown.
            cursorQueryUnwindowed.close();
            roomQuery.release();
            throw th;
        }
    }
}
