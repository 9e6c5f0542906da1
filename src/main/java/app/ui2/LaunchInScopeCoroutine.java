package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.feed.MainFeedViewModel;

/**
 * Hands a new FeedLaunchCoroutine to Ca.v0_2.B, using the scope captured at construction. The
 * receiver passed to invoke is not used.
 */
public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2 {

    public final Ib.E_2 scope;
    public final MainFeedViewModel viewModel;

    public LaunchInScopeCoroutine(final Ib.E_2 scope, final MainFeedViewModel viewModel, final Continuation continuation) {
        this.scope = scope;
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The receiver o is ignored; the stored scope is what gets passed on.
        return new LaunchInScopeCoroutine(this.scope, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LaunchInScopeCoroutine) this.create((Ib.E_2) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o2) {
        final CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.l_2.C(o2);
        // Returns as soon as the block has been passed on; it does not wait for
        // FeedLaunchCoroutine to complete.
        final FeedLaunchCoroutine block = new FeedLaunchCoroutine(this.viewModel, null);
        Ca.v0_2.B(this.scope, null, 0, (Function2) block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
