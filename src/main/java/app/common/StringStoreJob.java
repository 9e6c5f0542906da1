/*
 * Holds one String, possibly null, in a coroutine body that stores it into
 * LiveStateHub.stringLiveData, and so also into stringLiveDataAlias, which is the same object.
 * create copies the value into a fresh instance for each launch, and invoke runs it at once. The
 * body never suspends and must run on the main thread for setValue.
 */
package app.common;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StringStoreJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String value;

    public StringStoreJob(String value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StringStoreJob(this.value, completion);
    }

    @Override
    public final Object invoke(Object contextHolder, Object completion) {
        return ((StringStoreJob) create((CoroutineScope) contextHolder, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result first.
        ResultKt.throwOnFailure(result);
        LiveStateHub.stringLiveData.setValue(this.value);
        return Unit.INSTANCE;
    }
}
