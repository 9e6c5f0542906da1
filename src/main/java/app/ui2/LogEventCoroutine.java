/*
 * Suspend lambda that writes one debug log line and completes without suspending. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend on it; the
 * scope argument is cast but not kept.
 */
package app.ui2;

import timber.log.Timber;

public final class LogEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public LogEventCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Passes 2 as the arity whatever value this instance was constructed with.
        return new LogEventCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogEventCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any logging happens.
        kotlin.ResultKt.throwOnFailure(obj);
        Timber.Tree debugLog = Timber.Forest;
        Object[] logArgs = new Object[0];
        debugLog.getClass();
        Timber.d("", logArgs);
        return kotlin.Unit.INSTANCE;
    }
}
