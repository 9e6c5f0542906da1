/*
 * A coroutine body that prints the current value of a Compose MutableState to standard output when
 * it runs. invoke builds a fresh instance through create and runs it to completion at once,
 * because the body never suspends.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaStateLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public MediaStateLogger(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaStateLogger(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((MediaStateLogger) create(obj, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read when the coroutine runs, not when it was created, so the log shows
        // whatever the state holds at that moment.
        System.out.println((Object) ("MediaListState changed: " + this.state.getValue()));
        return Unit.INSTANCE;
    }
}
