/*
 * A suspend lambda whose only work is to start RefreshCoroutine for the sheet state in another
 * scope and then return. It never suspends itself: invoke builds a fresh copy through create and
 * runs invokeSuspend once, while the nested launch runs on its own.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The refresh is launched here rather than in this coroutine's own scope, so its lifetime is
     * tied to this scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState state;

    public LaunchRefreshCoroutine(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchRefreshCoroutine(this.scope, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope context = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // create returns a new instance on each call, so every invocation starts from fresh state.
        LaunchRefreshCoroutine refreshCoroutine = (LaunchRefreshCoroutine) create(context, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any work if the result it resumed with is a failure.
        kotlin.ResultKt.throwOnFailure(obj);

        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.state, null);
        // launch returns at once; invokeSuspend does not wait for the refresh to finish.
        kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshCoroutine);

        return kotlin.Unit.INSTANCE;
    }
}
