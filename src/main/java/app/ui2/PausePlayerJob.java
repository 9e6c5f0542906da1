/*
 * A coroutine body that writes a debug log entry and then sets the player's title value to Pause,
 * without suspending. create binds a fresh copy to a new continuation, and invoke runs that copy
 * once.
 */
package app.ui2;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.feed.MainFeedViewModel;

public final class PausePlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel player;

    public PausePlayerJob(MainFeedViewModel player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        return new PausePlayerJob(player, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The scope argument is only cast; the body does not use it.
        PausePlayerJob job = (PausePlayerJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the log entry or the title update.
        kotlin.ResultKt.throwOnFailure(p1);
        Timber.Tree debugLog = Timber.Forest;
        Object[] objArr = new Object[0];
        debugLog.getClass();
        Timber.d("", objArr);
        // Overwrites any title already set; running the job twice leaves the same value.
        player.getTitleLiveData().setValue("Pause");
        return Unit.INSTANCE;
    }
}
