/*
 * Loads every stored quiz row into a list of DatabaseLocalQuizDataModel and puts it in the shared
 * Ref.ObjectRef for ApplyQuizStates. It runs a Room query on the calling thread with no suspension
 * point and reads four columns per row. The cursor and pooled query are freed on both paths before
 * the list is published or the error is rethrown.
 */
package app.data;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalQuizDataModel;
import app.bookmarks.model.LocalDataSource;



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
 * Reads every row of local_quiz_table into state.element for ApplyQuizStates.
 */
public final class LoadQuizzes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef state;
    /**
     * Supplies localQuizDao, typed as LocalDataSource, and through it the database.
     */
    public final SyncRepository store;

    public LoadQuizzes(Ref.ObjectRef continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The same handle is passed on so the list reaches the apply step.
        return new LoadQuizzes(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadQuizzes loadQuizzes = (LoadQuizzes) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadQuizzes.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        LocalDataSource localDataSource = store.localQuizDao;
        localDataSource.getClass();
        // Pooled query with no bind arguments; it is released in both branches below.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM local_quiz_table", 0);
        RoomDatabase roomDatabase = localDataSource.database;
        // Throws when this thread is inside a suspending Room transaction.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursorQueryUnwindowed = DBUtil.query(roomDatabase, roomQuery, false);
        try {
            // Each of these four calls throws IllegalArgumentException if its column is missing.
            int iColumnIndexOf = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "contentId");
            int iColumnIndexOf2 = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "userAnsweredQuizOption");
            int iColumnIndexOf3 = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "correctlyAnswered");
            int iColumnIndexOf4 = CursorUtil.getColumnIndexOrThrow(cursorQueryUnwindowed, "initialAlreadyPolled");
            ArrayList arrayList = new ArrayList(cursorQueryUnwindowed.getCount());
            while (cursorQueryUnwindowed.moveToNext()) {
                // The constructor takes the arguments as option, correctlyAnswered, contentId,
                // already-polled. correctlyAnswered stays an int, while the already-polled column
                // turns into a boolean, where 0 is false and anything else is true.
                arrayList.add(new DatabaseLocalQuizDataModel(cursorQueryUnwindowed.getInt(iColumnIndexOf2), cursorQueryUnwindowed.getInt(iColumnIndexOf3), cursorQueryUnwindowed.getString(iColumnIndexOf), cursorQueryUnwindowed.getInt(iColumnIndexOf4) != 0));
            }
            cursorQueryUnwindowed.close();
            roomQuery.release();
            // Assigned only after a full read and close, so a failure leaves the earlier value.
            state.element = arrayList;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Frees the cursor and the pooled query before rethrowing.
            cursorQueryUnwindowed.close();
            roomQuery.release();
            throw th;
        }
    }
}
