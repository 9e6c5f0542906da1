package app.data;

import coroutines.ContextHolder;

import app.bookmarks.model.DatabaseLocalPollsDataModel;
import app.bookmarks.model.LocalPollsDao;

import app.prefs.AppPrefs;

import app.worker.CursorColumns;

import android.database.Cursor;

import com.google.gson.n_2;

import units.Unit;

import lists.ArrayUtils;
import lists.Lists;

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
 * Reads every row of local_polls_table into state.result for ApplyPollStates.
 */
public final class LoadPolls extends SuspendLambda implements Function2 {
    public final ContinuationHandle state;
    public final SyncRepository store;

    public LoadPolls(ContinuationHandle continuationHandle, SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.store = syncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPolls(state, store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPolls loadPolls = (LoadPolls) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPolls.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        LocalPollsDao localPollsDao = store.localPollsDao;
        localPollsDao.getClass();
        RoomQuery roomQuery = RoomQuery.create(0, "SELECT * FROM local_polls_table");
        RoomDatabase roomDatabase = (RoomDatabase) localPollsDao.database;
        roomDatabase.beforeQuery();
        Cursor cursorQueryUnwindowed = AppPrefs.queryUnwindowed(roomDatabase, roomQuery, false);
        try {
            int iColumnIndexOf = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "contentId");
            int iColumnIndexOf2 = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "userAnsweredQuizOption");
            int iColumnIndexOf3 = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "initialAlreadyPolled");
            int iColumnIndexOf4 = CursorColumns.columnIndexOf(cursorQueryUnwindowed, "pollOptionsResults");
            // The list is pre-sized to the row count, and an empty table gives an empty list.
            arrayList = new ArrayList(cursorQueryUnwindowed.getCount());
            while (cursorQueryUnwindowed.moveToNext()) {
                String string = cursorQueryUnwindowed.getString(iColumnIndexOf);
                int i = cursorQueryUnwindowed.getInt(iColumnIndexOf2);
                // SQLite keeps booleans as integers, so any nonzero value reads as true.
                boolean z = cursorQueryUnwindowed.getInt(iColumnIndexOf3) != 0;
                // pollOptionsResults is nullable, and SQL NULL stays null instead of becoming an
                // empty list.
                String string2 = cursorQueryUnwindowed.isNull(iColumnIndexOf4) ? null : cursorQueryUnwindowed.getString(iColumnIndexOf4);
                // stored poll results are a JSON array; an unparsable value becomes an empty list
                arrayList.add(new DatabaseLocalPollsDataModel(string, i, z, string2 == null ? null : new n_2().b(string2) != null ? ArrayUtils.asList((Object[]) new n_2().b(string2)) : Lists.EMPTY));
            }
            // Cursor and query are closed on both paths before the result or the exception leaves.
            cursorQueryUnwindowed.close();
            roomQuery.release();
            // ApplyPollStates casts this to a list of DatabaseLocalPollsDataModel.
            state.result = arrayList;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            cursorQueryUnwindowed.close();
            roomQuery.release();
            throw th;
        }
    }
}
