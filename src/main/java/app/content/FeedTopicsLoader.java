/*
 * Runs as a coroutine body that reads the bookmarked shorts from the ContentRepository's bookmark
 * DAO. It maps them to domain models with bookmarkDomainModels, logs a debug line through Timber
 * and hands the list back.
 */
package app.content;

import timber.log.Timber;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class FeedTopicsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentRepository this$0;

    public FeedTopicsLoader(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; the new instance keeps the same repository and binds to
        // the supplied continuation.
        return new FeedTopicsLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance for each call and starts it with Unit.
        return ((FeedTopicsLoader) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming value is a failed Result, before any database work is done.
        ResultKt.throwOnFailure(obj);
        // The bookmark rows come from the repository's DAO. The list is
        // returned directly, never COROUTINE_SUSPENDED.
        ArrayList shortNews = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(this.this$0.getBookmarksDataModelDao().getBookmarkedShorts());
        Timber.Tree debugLog = Timber.Forest;
        shortNews.toString();
        Object[] args = new Object[0];
        // Timber.d receives an empty message and no arguments.
        Timber.d("", args);
        return shortNews;
    }
}
