/*
 * Suspend block that starts a separate coroutine in the captured scope to call refreshWhenReadyJob
 * with the bottom-sheet state, then returns at once without waiting for that job. invoke makes a
 * fresh copy bound to the given continuation, runs its body with Unit and returns Unit.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeLaunchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.material.ModalBottomSheetState $feedViewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public ScopeLaunchContinuation(kotlinx.coroutines.CoroutineScope contextHolder, androidx.compose.material.ModalBottomSheetState feedRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = contextHolder;
        this.$feedViewModel = feedRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per start keeps each run's continuation separate while sharing the same
        // scope and sheet state.
        return new ScopeLaunchContinuation(this.$scope, this.$feedViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeLaunchContinuation scopeLaunchContinuation = (ScopeLaunchContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scopeLaunchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failure result, so no job is launched in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        // The launched lambda ignores its own scope argument; the job belongs to $scope, so
        // cancelling this block does not stop it.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> RefreshWhenReadyJobKt.refreshWhenReadyJob(this.$feedViewModel, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
