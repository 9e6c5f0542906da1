package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.ContentViewModel;
import app.feed.ResetFlagCoroutine;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that starts two jobs and returns at once. It waits for neither of them.
 */
public final class ViewModelLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ContentViewModel viewModel;
    public final LazyListState loader;

    public ViewModelLaunchCoroutine(CoroutineScope contextHolder, ContentViewModel contentViewModel, LazyListState feedLoader, Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.viewModel = contentViewModel;
        this.loader = feedLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentViewModel contentViewModel = this.viewModel;
        LazyListState articleListHolder = this.loader;
        // The new instance keeps the captured scope, view model and loader. The obj argument is
        // not used.
        return new ViewModelLaunchCoroutine(scope, contentViewModel, articleListHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = (ViewModelLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, so neither job is started after an error.
        ResultKt.throwOnFailure(obj);
        // ResetAndWait is launched in the captured scope, and ResetFlagCoroutine in a scope taken
        // from the view model. Neither is awaited, so starting first does not mean finishing
        // first.
        ResetAndWait resetAndWait = new ResetAndWait(this.loader, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetAndWait);
        ContentViewModel contentViewModel = viewModel;
        contentViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetFlagCoroutine(contentViewModel, null));
        return Unit.INSTANCE;
    }
}
