/*
 * Coroutine body that calls refreshAndClear on the stored view model and returns Unit without
 * suspending. invokeSuspend first rethrows a failed incoming result. create builds a fresh
 * instance for each new continuation, and invoke creates one and runs its body directly; the scope
 * argument is only cast.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.feed.MainFeedViewModel;

public final class StartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainFeedViewModel viewModel;

    public StartCoroutine(final MainFeedViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new StartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an kotlinx.coroutines.CoroutineScope, or the cast throws.
        return ((StartCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o2) {
        final CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o2);
        // Any exception thrown by refreshAndClear propagates out of invokeSuspend into the
        // coroutine.
        this.viewModel.refreshAndClear();
        return kotlin.Unit.INSTANCE;
    }
}
