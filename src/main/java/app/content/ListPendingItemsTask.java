/*
 * Reads the bookmarked short videos from the repository's bookmark store, converts them with
 * bookmarkDomainModels and returns the resulting list. create copies the repository into a fresh
 * instance, and invoke runs it at once and returns the list itself rather than Unit.
 */
package app.content;

import timber.log.Timber;
import java.util.ArrayList;

import bookmarks.BookmarkRepository;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ListPendingItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentRepository repository;

    public ListPendingItemsTask(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListPendingItemsTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListPendingItemsTask obj3 = (ListPendingItemsTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return obj3.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // getBookmarksDataModelDao() is cast to BookmarkRepository, so any other implementation
        // fails with ClassCastException; the whole read runs without suspending.
        ArrayList items = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(((BookmarkRepository) this.repository.getBookmarksDataModelDao()).getBookmarkedShortVideos());
        items.toString();
        Timber.d("", new Object[0]);
        return items;
    }
}
