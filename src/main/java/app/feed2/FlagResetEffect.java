/*
 * Runs as a Kotlin suspend lambda. invoke builds a fresh copy through create, holding the same
 * three states, and runs invokeSuspend at once. That body never suspends and returns Unit after a
 * single pass. The flag is set back to false before the other two states are set, so a second run
 * finds it false and changes nothing.
 */
package app.feed2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * One-shot effect. If flagState is true, it clears it and sets resetState and the state held in
 * ownerRef.element to true.
 */
public final class FlagResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * element is read only when the effect runs, so it must hold a MutableState by then whenever
     * the flag is true, or the cast fails.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef ownerRef;
    public final MutableState resetState;
    public final MutableState flagState;


    public FlagResetEffect(MutableState mutableState, MutableState mutableState2, kotlin.jvm.internal.Ref.ObjectRef ref, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.resetState = mutableState2;
        this.ownerRef = ref;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured states into a new instance bound to the given continuation; the
        // receiver argument is not kept.
        return new FlagResetEffect(this.flagState, this.resetState, this.ownerRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not used. Unit is passed as the resume
        // value.
        return ((FlagResetEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.flagState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // Example: flag true sets flag to false, resetState to true, and the ref's state to
            // true; flag false leaves all three unchanged.
            mutableState.setValue(Boolean.FALSE);
            Boolean bool = Boolean.TRUE;
            this.resetState.setValue(bool);
            ((MutableState) this.ownerRef.element).setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
