/*
 * Starts a PageLoadWorker for a ContentViewModel inside a captured coroutine scope. invoke makes a
 * new copy and runs its body at once. The body launches the worker and returns without waiting for
 * it, so the load continues after this coroutine finishes. The load is tied to the captured scope,
 * not to the scope this lambda is invoked in.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.ContentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The worker is launched in this scope, whose job becomes the worker's parent, so cancelling
     * this scope cancels the load.
     */
    public final CoroutineScope scope;
    public final ContentViewModel viewModel;

    public LaunchLoadCoroutine(CoroutineScope contextHolder, ContentViewModel contentViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.viewModel = contentViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchLoadCoroutine(this.scope, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchLoadCoroutine launchLoadCoroutine = (LaunchLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The second constructor argument is null; the worker receives only the view model.
        PageLoadWorker pageLoadWorker = new PageLoadWorker(this.viewModel, null);
        // EmptyCoroutineContext adds nothing, so the worker runs on the captured scope's
        // dispatcher, and CoroutineStart.DEFAULT schedules it at once.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pageLoadWorker);
        return Unit.INSTANCE;
    }
}
