/*
 * Suspend lambda that fills a MutableState with what ContactPickerUi.loadContacts returns for the
 * captured ContentResolver. create builds a fresh instance per call and stores the state in
 * stateTarget, and invoke builds one and runs invokeSuspend at once. The body has no suspension
 * point, so the load runs on whatever thread calls invoke, and the state is set before invoke
 * returns.
 */
package app.ui2;

import android.content.ContentResolver;

public final class ResolverStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object stateTarget;
    public final ContentResolver resolver;

    public ResolverStateUpdater(ContentResolver resolver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ResolverStateUpdater relic = new ResolverStateUpdater(this.resolver, continuation);
        // The target state is stored here for invokeSuspend to write into.
        relic.stateTarget = value;
        return relic;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ResolverStateUpdater relic =
                (ResolverStateUpdater) create((androidx.compose.runtime.MutableState) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        relic.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons guard = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in represents a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // Publish what the resolver returns into the produced state
        androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.stateTarget;
        holder.setValue(app.ui2.ContactPickerUi.loadContacts(this.resolver));
        return kotlin.Unit.INSTANCE;
    }
}
