/*
 * Acts as a coroutine body that starts a PausePlayerJob for the captured view model in the
 * captured scope and then returns at once, without waiting for that job. create copies the
 * captured scope and model into a new instance bound to the given continuation, and invoke runs
 * that copy with Unit as its input.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel model;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope contextHolder, MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = contextHolder;
        this.model = mainFeedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy keeps the scope that was given to the
        // constructor.
        return new LaunchAction(this.scope, this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit moveNextCached = Unit.INSTANCE;
        Continuation p1 = (Continuation) obj2;
        return ((LaunchAction) create((CoroutineScope) obj, p1)).invokeSuspend(moveNextCached);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure. Otherwise the job is launched with an empty
        // context and the default start, so it is scheduled right away.
        ResultKt.throwOnFailure(obj);
        PausePlayerJob pausePlayerJob = new PausePlayerJob(this.model, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pausePlayerJob);
        return Unit.INSTANCE;
    }
}
