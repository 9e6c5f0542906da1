/*
 * Reads the bookmarked cards from the repository's bookmarks DAO, converts them with
 * bookmarkDomainModels and returns that list as the coroutine's value. invoke builds a fresh
 * instance through create and runs its body at once with Unit. The body has no suspension point,
 * so one call does all the work.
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
 * Loads the bookmarked cards.
 */
public final class CardListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Its bookmarks DAO is read in invokeSuspend. */
    public final ContentRepository owner;

    public CardListFetcher(ContentRepository contentRepository, Continuation continuation) {
        // Arity 2 matches the scope and continuation parameters of Function2.
        super(2, continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CardListFetcher(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope, or the cast throws before any work starts.
        return ((CardListFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming value is rethrown here, before the DAO is touched.
        ResultKt.throwOnFailure(result);
        // The query runs directly inside invokeSuspend, on whatever thread executes this
        // coroutine, because nothing in this class switches dispatcher.
        ArrayList arrayListK = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(this.owner.getBookmarksDataModelDao().getBookmarkedCards());
        arrayListK.toString();
        Timber.d("", new Object[0]);
        return arrayListK;
    }
}
