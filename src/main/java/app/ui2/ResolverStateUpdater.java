package app.ui2;

import android.content.ContentResolver;

/**
 * Coroutine body that fills a state holder with contacts loaded from the resolver.
 */
public final class ResolverStateUpdater extends continuation.SuspendLambda implements functions.Function2 {
    public Object stateTarget;
    public final ContentResolver resolver;

    public ResolverStateUpdater(ContentResolver resolver, coroutines.Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        ResolverStateUpdater relic = new ResolverStateUpdater(this.resolver, continuation);
        relic.stateTarget = value;
        return relic;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ResolverStateUpdater relic =
                (ResolverStateUpdater) create((runtime.MutableStateHolder) o1, (coroutines.Continuation) o2);
        core.Unit result = core.Unit.INSTANCE;
        // The body runs to completion inside this call, and invoke returns Unit regardless of what
        // invokeSuspend returns.
        relic.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.CoroutineSingletons guard = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure, this rethrows it before any load happens.
        results.ClassRefKt.throwOnFailure(result);
        // Publish what the resolver returns into the produced state
        runtime.MutableStateHolder holder = (runtime.MutableStateHolder) this.stateTarget;
        // The load runs directly on the thread executing this body, with no suspension point.
        // stateTarget must be the holder that was passed to create.
        holder.setValue(app.ui2.ContactPickerUi.loadContacts(this.resolver));
        return core.Unit.INSTANCE;
    }
}
