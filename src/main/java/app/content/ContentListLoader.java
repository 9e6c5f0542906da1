/*
 * A coroutine block that reads feed items through the data source's remoteSource and returns them
 * as domain models. create binds a fresh copy to a continuation, and invoke runs it at once with
 * Unit. invokeSuspend has no suspension point.
 */
package app.content;

import timber.log.Timber;
import java.util.ArrayList;

import app.bookmarks.model.GenericDataModelDaoImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel $dataSource;

    public ContentListLoader(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.$dataSource = feedViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ContentListLoader(this.$dataSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentListLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // remoteSource is cast to GenericDataModelDaoImpl, so any other type throws
        // ClassCastException. getFeedItems is called with true, and asDomainModels turns its
        // result into the list that the block returns.
        ArrayList mutableCopy = app.bookmarks.model.DatabaseGenericDataModelsKt.asDomainModels(((GenericDataModelDaoImpl) this.$dataSource.remoteSource).getFeedItems(true));
        mutableCopy.size();
        mutableCopy.toString();
        Timber.Forest.getClass();
        Timber.d("", new Object[0]);
        return mutableCopy;
    }
}
