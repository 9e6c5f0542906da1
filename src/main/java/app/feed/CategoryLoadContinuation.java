/*
 * Coroutine body that sets the view model's bookmarks LiveData to a fixed two-item list of
 * category names. It loads nothing and needs no input besides the view model; create and invoke
 * only build a fresh instance and run invokeSuspend, which finishes without suspending.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsViewModel viewModel;

    public CategoryLoadContinuation(NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryLoadContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is published.
        ResultKt.throwOnFailure(obj);
        MutableLiveData mutableLiveData = viewModel.bookmarks;
        viewModel.getClass();
        // The fixed list replaces any value bookmarks held, so running this again republishes the
        // same two names rather than adding to them.
        mutableLiveData.setValue(CollectionsKt.listOf(new String[]{"Entertainment", "Fashion"}));
        return Unit.INSTANCE;
    }
}
