/*
 * A suspend lambda that fetches the bookmarked cards from the bookmarks DAO and converts them with
 * bookmarkDomainModels. It logs the result and returns the list in one synchronous pass, without
 * suspending.
 */
package app.content;

import timber.log.Timber;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import bookmarks.BookmarkRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PopularDatabaseQuery extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<?>>, Object> {
    public final BookmarksRepository database;

    /**
     * The arity 2 given to SuspendLambda matches invoke's scope and continuation parameters.
     */
    public PopularDatabaseQuery(BookmarksRepository bookmarksRepository, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.database = bookmarksRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; each new instance captures only the bookmarks repository.
        return new PopularDatabaseQuery(this.database, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope contextHolder, Continuation<? super List<?>> continuation) {
        // Every invoke builds a fresh instance and runs it at once with Unit.
        return ((PopularDatabaseQuery) create(contextHolder, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The DAO is cast to BookmarkRepository before getBookmarkedCards is called, so a DAO of
        // another type throws ClassCastException here.
        ArrayList bookmarkedCards = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(((BookmarkRepository) this.database.getBookmarksDataModelDao()).getBookmarkedCards());
        Timber.Tree debugLog = Timber.Forest;
        bookmarkedCards.toString();
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        return bookmarkedCards;
    }
}
