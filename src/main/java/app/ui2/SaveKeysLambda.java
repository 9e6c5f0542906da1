/*
 * A coroutine body that hands a map, and a list snapshot of its keys, to
 * MainFeedViewModel.syncFavoriteNames. invoke creates a fresh copy and runs it at once. The body
 * has no suspension point, so it finishes before invoke returns.
 */
package app.ui2;

import app.feed.MainFeedViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.HashMap;
import java.util.Set;

public final class SaveKeysLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final HashMap map;

    public SaveKeysLambda(MainFeedViewModel mainFeedViewModel, HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.map = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveKeysLambda(this.viewModel, this.map, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SaveKeysLambda) create(obj, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The key set is a live view of the map, and toList copies it, so later changes to the map
        // do not alter the list passed on. The list follows the HashMap's iteration order, which
        // is neither sorted nor insertion order.
        Set keySet = this.map.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
        this.viewModel.syncFavoriteNames(this.map, CollectionsKt.toList((Iterable) keySet));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
