/*
 * Reads the bookmarked short videos through the repository's DAO, maps them to domain models with
 * bookmarkDomainModels, and returns that ArrayList as the coroutine result. create binds a new
 * copy to a continuation, and invoke runs it once with Unit. Nothing in the body suspends, so the
 * DAO read runs on whatever thread the coroutine is dispatched to.
 */
package app.content;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import bookmarks.BookmarkRepository;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ContentListLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Repository whose getBookmarksDataModelDao supplies the data source.
     */
    public final BookmarksRepository this$0;

    public ContentListLoad(BookmarksRepository bookmarksrepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksrepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentListLoad(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ContentListLoad) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value; on a normal start obj is Unit.
        ResultKt.throwOnFailure(obj);
        // The bookmarksDataModelDao field must hold a BookmarkRepository. Any other type fails here with
        // ClassCastException.
        ArrayList list = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(((BookmarkRepository) this.this$0.getBookmarksDataModelDao()).getBookmarkedShortVideos());
        Timber.Tree debuglog = Timber.Forest;
        list.toString();
        Object[] args = new Object[0];
        debuglog.getClass();
        Timber.d("", args);
        // The list becomes the value of the awaiting call.
        return list;
    }
}
