package app.feed2;

import android.content.Context;

import context.ContextHolder;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import app.feed.MainFeedViewModel;
import functions.Function2;
import log.LogHolder;
import results.ClassRefKt;
import runtime.MutableState;
import runtime.MutableState2;
import suspension.CoroutineSingletons;

import java.util.List;

/**
 * Loads preferences once, without suspending.
 */
public final class LoadItemsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MainFeedViewModel viewModel;
    public final MutableState2 userState;
    public final MutableState itemsState;

    public LoadItemsCoroutine(MutableState2 mutableState2, MutableState mutableState, MainFeedViewModel mainFeedViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.userState = mutableState2;
        this.itemsState = mutableState;
        this.viewModel = mainFeedViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsCoroutine(this.userState, this.itemsState, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        // Works only when no user value is set yet and the items list is non-null. Otherwise it
        // does nothing.
        if (this.userState.getValue() == null) {
            LogHolder.debugLog.log(new Object[0]);
            List list = (List) this.itemsState.getValue();
            if (list != null) {
                this.viewModel.loadPreferences(this.context, list);
            }
        }
        return Unit.INSTANCE;
    }
}
