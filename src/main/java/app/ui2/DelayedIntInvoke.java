/*
 * Coroutine body that, once started, passes its two stored ints as boxed Integers to the stored
 * two-argument callback. create copies the captured callback and ints into a fresh instance bound
 * to a new continuation. invoke builds that copy and runs it at once.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedIntInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 $action;
    public final int $candidateTextRangeStart;
    public final int $composingTextStart;

    public DelayedIntInvoke(Function2 function2, int i, int i2, Continuation $completion) {
        super(2, $completion);
        this.$action = function2;
        this.$candidateTextRangeStart = i;
        this.$composingTextStart = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new DelayedIntInvoke(this.$action, this.$candidateTextRangeStart, this.$composingTextStart, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored. A new instance is made on each call, so
        // this object's fields are never changed.
        DelayedIntInvoke delayedIntInvoke = (DelayedIntInvoke) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        delayedIntInvoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The first int goes as the callback's first argument and the second as its second.
        // Nothing here suspends, so the whole body finishes in one call.
        this.$action.invoke(new Integer(this.$candidateTextRangeStart), new Integer(this.$composingTextStart));
        return Unit.INSTANCE;
    }
}
