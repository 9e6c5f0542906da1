package app.ui2;

import app.feed.MainFeedViewModel;
import ea.Unit;
import i5.ClassRefKt;
import ia.Continuation;
import ka.SuspendLambda;
import ra.Function2;
import Ca.CoroutineLaunchKt;
import Ib.ContextHolder;

/**
 * Coroutine body that hands a new PausePlayerJob for model to scope and does not wait for that job
 * to finish.
 */
public final class LaunchAction extends SuspendLambda implements Function2 {
    public final MainFeedViewModel model;
    public final ContextHolder scope;

    public LaunchAction(ContextHolder contextHolder, MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.model = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this.scope, so the first argument given to invoke is never stored.
        return new LaunchAction(this.scope, this.model, continuation);
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit moveNextCached = Unit.a;
        Continuation p1 = (Continuation) obj2;
        return ((LaunchAction) create((ContextHolder) obj, p1)).invokeSuspend(moveNextCached);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClassRefKt.C(obj);
        PausePlayerJob pausePlayerJob = new PausePlayerJob(this.model, null);
        // Unit is returned right after the job is handed off.
        CoroutineLaunchKt.B(this.scope, null, 0, pausePlayerJob, 3);
        return Unit.a;
    }
}
