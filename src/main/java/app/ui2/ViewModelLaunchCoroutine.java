package app.ui2;

import app.feed.ContentViewModel;
import app.feed.ResetFlagCoroutine;
import app.ui.ArticleListHolder;
import app.ui.ContextHolder;
import base.Unit;
import builders.CoroutineLaunchKt;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ClassRefKt;
import suspending.SuspendLambda;

/**
 * Coroutine body that starts two jobs and returns at once. It waits for neither of them.
 */
public final class ViewModelLaunchCoroutine extends SuspendLambda implements Function2 {
    public final ContextHolder scope;
    public final ContentViewModel viewModel;
    public final ArticleListHolder loader;

    public ViewModelLaunchCoroutine(ContextHolder contextHolder, ContentViewModel contentViewModel, ArticleListHolder feedLoader, Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.viewModel = contentViewModel;
        this.loader = feedLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentViewModel contentViewModel = this.viewModel;
        ArticleListHolder articleListHolder = this.loader;
        // The new instance keeps the captured scope, view model and loader. The obj argument is
        // not used.
        return new ViewModelLaunchCoroutine(scope, contentViewModel, articleListHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = (ViewModelLaunchCoroutine) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, so neither job is started after an error.
        ClassRefKt.throwOnFailure(obj);
        // ResetAndWait is launched in the captured scope, and ResetFlagCoroutine in a scope taken
        // from the view model. Neither is awaited, so starting first does not mean finishing
        // first.
        ResetAndWait resetAndWait = new ResetAndWait(this.loader, null);
        CoroutineLaunchKt.launch(scope, null, 0, resetAndWait, 3);
        ContentViewModel contentViewModel = viewModel;
        contentViewModel.getClass();
        CoroutineLaunchKt.launch(androidx.lifecycle.Z_2.f(contentViewModel), null, 0, new ResetFlagCoroutine(contentViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
