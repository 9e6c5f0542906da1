/*
 * Reads the bookmarks whose content type is "poll" from the repository's bookmarks DAO, converts
 * them with bookmarkDomainModels and returns that list. invoke builds a new instance through
 * create and immediately runs invokeSuspend with Unit. The body never suspends, so the whole query
 * finishes within that single call.
 */
package app.content;

import timber.log.Timber;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * Loads the bookmarked items of content type "poll".
 */
public final class PollListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Its bookmarks DAO is read in invokeSuspend. */
    public final ContentRepository owner;

    public PollListFetcher(ContentRepository contentRepository, Continuation continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares only the repository, so no result carries over between runs.
        return new PollListFetcher(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope, or the cast throws before any work starts.
        return ((PollListFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the incoming value before any database work starts.
        ResultKt.throwOnFailure(result);
        // The type filter is the literal "poll", so other content types are not included in the
        // returned list.
        ArrayList arrayListK = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(this.owner.getBookmarksDataModelDao().getBookmarkedByContentType("poll"));
        arrayListK.toString();
        Timber.d("", new Object[0]);
        return arrayListK;
    }
}
