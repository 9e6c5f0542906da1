/*
 * The body never suspends. invoke copies the job through create and runs invokeSuspend directly,
 * which starts the child coroutine on the stored scope and returns Unit without waiting for it.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Coroutine body that, when started on scope, launches a PairCallbackCoroutine carrying action,
 * pageIndex and pageCount.
 */
public final class LaunchFeedJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 action;
    public final int pageIndex;
    public final int pageCount;

    public LaunchFeedJob(kotlinx.coroutines.CoroutineScope contextHolder, kotlin.jvm.functions.Function2 function2, int pageIndex, int pageCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.action = function2;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    /**
     * Ignores obj and builds a fresh copy that keeps the stored scope, action and page numbers,
     * bound to the given continuation.
     */
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        return new LaunchFeedJob(this.scope, this.action, pageIndex, pageCount, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = (LaunchFeedJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((LaunchFeedJob) obj3).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before anything is
        // launched.
        kotlin.ResultKt.throwOnFailure(obj);

        PairCallbackCoroutine createPair = new PairCallbackCoroutine(this.action, this.pageIndex, this.pageCount, null);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With default start, launch returns once the child is scheduled. The body therefore
        // completes while the PairCallbackCoroutine may still be running.
        kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createPair);
        return unit;
    }
}
