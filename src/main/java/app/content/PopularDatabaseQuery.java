package app.content;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.ContextHolder;
import app.logging.DebugLog;
import app.logging.LogHolder;
import app.util.ClassRefKt;
import bookmarks.BookmarkRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block returning the bookmarked cards from the repository's dao. It never suspends, so it
 * completes within a single call.
 */
public final class PopularDatabaseQuery extends SuspendLambda implements Function2<ContextHolder, Continuation<? super List<?>>, Object> {
    public final BookmarksRepository database;

    public PopularDatabaseQuery(BookmarksRepository bookmarksRepository, Continuation continuation) {
        super(2, continuation);
        this.database = bookmarksRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new PopularDatabaseQuery(this.database, continuation);
    }

    @Override
    public final Object invoke(ContextHolder contextHolder, Continuation<? super List<?>> continuation) {
        return ((PopularDatabaseQuery) create(contextHolder, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(result);
        ArrayList bookmarkedCards = com.bumptech.glide.d_2.k(((BookmarkRepository) this.database.dao).getBookmarkedCards());
        DebugLog debugLog = LogHolder.logger;
        bookmarkedCards.toString();
        Object[] args = new Object[0];
        debugLog.getClass();
        // The argument array is empty, so the card list is not part of the logged call.
        DebugLog.log(args);
        // Cards are returned as read, without the FeedDataModel mapping that PopularDataQuery
        // performs.
        return bookmarkedCards;
    }
}
