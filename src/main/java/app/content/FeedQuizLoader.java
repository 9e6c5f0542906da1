/*
 * Runs as a coroutine body that loads bookmarked quiz entries from the ContentRepository's
 * bookmark DAO. It converts them to domain models, writes a debug log line and returns the list
 * without suspending.
 */
package app.content;

import timber.log.Timber;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;

public final class FeedQuizLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentRepository this$0;

    public FeedQuizLoader(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the repository reference carries over to the new
        // instance bound to the given continuation.
        return new FeedQuizLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance and then starts it with Unit, so no state carries over
        // between runs.
        return ((FeedQuizLoader) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed Result.
        ResultKt.throwOnFailure(obj);
        // The bookmark rows come from the repository's DAO. The "quiz" content
        // type filters the bookmarks.
        ArrayList quizzes = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(this.this$0.getBookmarksDataModelDao().getBookmarkedByContentType("quiz"));
        Timber.Tree debugLog = Timber.Forest;
        quizzes.toString();
        Object[] args = new Object[0];
        Timber.d("", args);
        // Returning the list itself completes the coroutine at once.
        return quizzes;
    }
}
