package app.feed;

import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;
import ea.Unit;
import i5.ClassRefKt;
import f5.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import Ib.ContextHolder;

/**
 * Sets the view model's bookmarks to a fixed two-item list.
 */
public final class CategoryLoadContinuation extends SuspendLambda implements Function2 {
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
        return ((CategoryLoadContinuation) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        MutableLiveData mutableLiveData = viewModel.bookmarks;
        viewModel.getClass();
        // Whatever the bookmarks held before is replaced, and nothing from a repository is
        // consulted.
        mutableLiveData.setValue(CollectionsKt.listOfArray(new String[]{"Entertainment", "Fashion"}));
        return Unit.INSTANCE;
    }
}
