/*
 * A two-argument suspend lambda whose body launches a DataCollectJob for the captured Animatable
 * into the CoroutineScope currently held in the shared ObjectRef, then completes without ever
 * suspending. invoke builds a fresh copy through create, bound to the given continuation, runs
 * that copy's invokeSuspend and returns Unit whatever that call gives back.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class CollectContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef scopeRef;
    public final androidx.compose.animation.core.Animatable target;

    public CollectContinuation(Ref.ObjectRef scopeRef, androidx.compose.animation.core.Animatable target, Continuation continuation) {
        super(2, continuation);
        this.scopeRef = scopeRef;
        this.target = target;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CollectContinuation(this.scopeRef, this.target, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CollectContinuation continuation = (CollectContinuation) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        // The scope is read from the ref when this body runs, not when the lambda is built, so the
        // ref must hold a CoroutineScope by then or the cast fails. The launched job runs on its
        // own and is not awaited.
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.scopeRef.element, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataCollectJob(this.target, null));
        return Unit.INSTANCE;
    }
}
