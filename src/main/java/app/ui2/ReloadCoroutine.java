/*
 * Coroutine body that asks a MainFeedViewModel to reload once and finishes without suspending.
 */
package app.ui2;

import app.feed.MainFeedViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel $store;

    public ReloadCoroutine(MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.$store = mainFeedViewModel;
    }

    /**
     * Each start gets a fresh instance bound to the same $store and the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that instance and runs its body at once with Unit as the resume value. The body's
        // result is ignored and Unit is returned.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before reload, so reload runs only on success.
        ResultKt.throwOnFailure(obj);
        this.$store.reload();
        return Unit.INSTANCE;
    }
}
