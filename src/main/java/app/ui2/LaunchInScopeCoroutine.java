/*
 * Coroutine body that starts a second coroutine. invokeSuspend rethrows a failed incoming result,
 * then launches a FeedLaunchCoroutine for the stored view model. The launch uses the scope
 * captured at construction, an empty context and the default start, and invokeSuspend returns Unit
 * without waiting for it. create copies both fields into a fresh instance tied to the new
 * continuation, and invoke runs that fresh instance's body at once.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.feed.MainFeedViewModel;

/**
 * Hands a new FeedLaunchCoroutine to kotlinx.coroutines.BuildersKt.B, using the scope captured at construction. The
 * receiver passed to invoke is not used.
 */
public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainFeedViewModel viewModel;

    public LaunchInScopeCoroutine(final kotlinx.coroutines.CoroutineScope scope, final MainFeedViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LaunchInScopeCoroutine(this.scope, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LaunchInScopeCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o2) {
        final CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o2);
        final FeedLaunchCoroutine block = new FeedLaunchCoroutine(this.viewModel, null);
        // The new job runs in the stored scope, not in the one this body runs in. Its lifetime and
        // cancellation therefore follow that stored scope, not this coroutine.
        kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        return kotlin.Unit.INSTANCE;
    }
}
