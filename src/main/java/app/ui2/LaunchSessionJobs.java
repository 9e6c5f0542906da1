/*
 * Coroutine body that starts two independent jobs and returns at once: ResetPagerTask with the
 * list state in the captured scope, then ToggleFlagTask for the view model in its viewModelScope.
 * Neither job is awaited, so the order in which they finish is not fixed, and each is cancelled
 * along with its own scope.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.MainFeedViewModel;
import app.feed.ToggleFlagTask;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.lazy.LazyListState;

public final class LaunchSessionJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final LazyListState userSession;

    public final MainFeedViewModel viewModel;

    /**
     * The parameters arrive in a different order than the fields are declared; create passes them
     * back in this same order.
     */
    public LaunchSessionJobs(LazyListState theArticleListHolder, MainFeedViewModel aMainFeedViewModel,
            Continuation aContinuation, CoroutineScope aScope) {
        super(2, aContinuation);
        this.scope = aScope;
        this.viewModel = aMainFeedViewModel;
        this.userSession = theArticleListHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation aContinuation) {
        return new LaunchSessionJobs(this.userSession, this.viewModel, aContinuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSessionJobs) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object theObj) {
        CoroutineSingletons aCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(theObj);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPagerTask(this.userSession, null));
        MainFeedViewModel aMainFeedViewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before the second launch.
        aMainFeedViewModel.getClass();
        // Bound to viewModelScope, so this job is cancelled when the view model is cleared,
        // whatever happens to the captured scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(aMainFeedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFlagTask(aMainFeedViewModel, null));
        return Unit.INSTANCE;
    }
}
