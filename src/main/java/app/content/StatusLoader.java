package app.content;

import timber.log.Timber;
import bookmarks.BookmarkRepository;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * Reads bookmarked short news from the DAO and returns it as an ArrayList. invoke returns that
 * list directly as the lambda's result.
 */
public final class StatusLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookmarksRepository this$0;

    public StatusLoader(BookmarksRepository dao, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dao;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusLoader(this$0, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StatusLoader) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast assumes bookmarksDataModelDao is a BookmarkRepository. Any other type throws ClassCastException
        // here.
        ArrayList bookmarks = new ArrayList(((BookmarkRepository) this$0.getBookmarksDataModelDao()).getBookmarkedShorts());
        bookmarks.toString();
        Timber.d("", new Object[0]);
        return bookmarks;
    }
}
