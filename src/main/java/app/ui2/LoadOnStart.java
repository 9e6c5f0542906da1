/*
 * A start-up suspend lambda over an AppViewModel. invoke makes a copy through create with the same
 * view model and runs its body at once, ignoring the scope argument.
 */
package app.ui2;

import timber.log.Timber;
import viewmodel.AppViewModel;

public final class LoadOnStart extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public LoadOnStart(AppViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument obj is not kept.
        return new LoadOnStart(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadOnStart miceKeyboardArea = (LoadOnStart) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        miceKeyboardArea.invokeSuspend(unit);
        return unit;
    }

    /**
     * Runs straight through without suspending: it passes 0 to viewModel.currentIndex.k, logs, and
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, so currentIndex is left unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.currentIndex.k(0);
        Timber.Tree logger = Timber.Forest;
        Object[] arrayOfObject = new Object[0];
        logger.getClass();
        // The log call has an empty message and no arguments.
        Timber.d("", arrayOfObject);
        return kotlin.Unit.INSTANCE;
    }
}
