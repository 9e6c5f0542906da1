/*
 * Holds one boolean in a coroutine body that stores it into LiveStateHub.toggleLiveData, which
 * toggleLiveDataAlias also names. Because setValue must be called on the main thread, the job has
 * to run on a main-dispatcher scope. It writes the value once and completes without suspending,
 * and create gives each launch its own instance.
 */
package app.common;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ToggleFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean flag;

    public ToggleFlagJob(boolean flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleFlagJob(this.flag, completion);
    }

    @Override
    public final Object invoke(Object contextHolder, Object completion) {
        return ((ToggleFlagJob) create((CoroutineScope) contextHolder, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before writing.
        ResultKt.throwOnFailure(result);
        LiveStateHub.toggleLiveData.setValue(this.flag);
        return Unit.INSTANCE;
    }
}
