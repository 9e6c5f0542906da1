package app.ui2;

import androidx.lifecycle.Z_2;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.feed.MainFeedViewModel;
import app.feed.ToggleFlagTask;
import app.functions.Function2;
import app.launch.CoroutineLaunchKt;
import app.results.ClassRefKt;
import app.scope.ContextHolder;
import app.suspension.CoroutineSingletons;
import app.ui.ArticleListHolder;

/**
 * Coroutine body that starts two independent jobs and returns at once without waiting for either
 * to finish.
 */
public final class LaunchSessionJobs extends SuspendLambda implements Function2 {
    public final ContextHolder scope;
    public final ArticleListHolder userSession;

    public final MainFeedViewModel viewModel;

    public LaunchSessionJobs(ArticleListHolder theArticleListHolder, MainFeedViewModel aMainFeedViewModel,
            Continuation aContinuation, ContextHolder aScope) {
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
        return ((LaunchSessionJobs) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object theObj) {
        CoroutineSingletons aCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(theObj);
        // The pager reset job belongs to the caller-supplied scope and shares that scope's
        // lifetime.
        CoroutineLaunchKt.launch(this.scope, null, 0, new ResetPagerTask(this.userSession, null), 3);
        MainFeedViewModel aMainFeedViewModel = this.viewModel;
        aMainFeedViewModel.getClass();
        // The flag toggle is launched after the pager reset is started, but neither job waits for
        // the other, so they may run in any order.
        CoroutineLaunchKt.launch(Z_2.f(aMainFeedViewModel), null, 0, new ToggleFlagTask(aMainFeedViewModel, null),
                3);
        return Unit.INSTANCE;
    }
}
