package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.MainFeedViewModel;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body that hands ShareLaunchBlock to kotlinx.coroutines.BuildersKt.B with the stored scope, then finishes
 * without suspending.
 */
public final class ShareLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState launcher;
    public final State stateHolder;
    public final MainFeedViewModel viewModel;

    public ShareLaunchCoroutine(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState launcher, State stateHolder, MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.launcher = launcher;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State mutableState2 = stateHolder;
        MainFeedViewModel viewModel = this.viewModel;
        return new ShareLaunchCoroutine(scope, launcher, mutableState2, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument only has to pass the cast. create ignores it, so the copy keeps
        // the stored scope, launcher, state and view model.
        ShareLaunchCoroutine invoke = (ShareLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ShareLaunchBlock block = new ShareLaunchBlock(launcher, stateHolder, viewModel, null);
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
