/*
 * Reads the short videos stored for the "youtube" source through the view model's remote source,
 * converts them with asDomainModels and returns that list. invoke makes a new instance with create
 * and runs its body at once with Unit. The body contains no suspension point, so the query
 * completes in that single call.
 */
package app.content;

import timber.log.Timber;
import app.bookmarks.model.GenericDataModelDaoImpl;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * Loads the short videos of the "youtube" source.
 */
public final class YoutubeListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel owner;

    public YoutubeListFetcher(FeedViewModel feedViewModel, Continuation continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new YoutubeListFetcher(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope, or the cast throws before any work starts.
        return ((YoutubeListFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming value is rethrown before the remote source is used.
        ResultKt.throwOnFailure(result);
        // remoteSource must be a GenericDataModelDaoImpl, or this cast throws ClassCastException
        // and no list is returned.
        ArrayList arrayListL = app.bookmarks.model.DatabaseGenericDataModelsKt.asDomainModels(((GenericDataModelDaoImpl) this.owner.remoteSource).getShortVideos("youtube"));
        arrayListL.toString();
        Timber.d("", new Object[0]);
        return arrayListL;
    }
}
