/*
 * Suspend lambda whose body starts DialogShowTask for a dialog state, in a scope taken from a
 * shared Ref.ObjectRef. It returns at once, without waiting for that task. The ref is read only
 * when the body runs, so its scope may be set after this object is built.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.easing.DialogState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class DeferredLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a CoroutineScope when invokeSuspend runs; any other object makes the cast fail.
     */
    public final Ref.ObjectRef $mirroredCurrent;
    public final DialogState $dialogState;

    public DeferredLaunchCoroutine(Ref.ObjectRef scopeRef, DialogState dialogState, Continuation continuation) {
        super(2, continuation);
        this.$mirroredCurrent = scopeRef;
        this.$dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeferredLaunchCoroutine(this.$mirroredCurrent, this.$dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new copy bound to the given continuation runs the body; the scope argument itself is
        // not used.
        DeferredLaunchCoroutine coroutine = (DeferredLaunchCoroutine) create((CoroutineScope) obj,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // launch in the scope held by the reference, not in this coroutine's scope
        BuildersKt.launch((CoroutineScope) this.$mirroredCurrent.element, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DialogShowTask(this.$dialogState, null));
        return Unit.INSTANCE;
    }
}
