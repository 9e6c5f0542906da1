/*
 * Coroutine body that, when the add-content flag state reads true, works out a video count and
 * launches a ContentLaunchWorker on the captured scope with that count and both states. The launch
 * is fire-and-forget: the body returns at once without waiting for the worker. When the flag reads
 * false, nothing happens.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class TrendingNudgeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    /**
     * Read through AddContentAuthenticationKt.readBoolean and also handed to the worker.
     */
    public final MutableState $addContentAllowed$delegate;
    /**
     * Source of the count given to the worker; it is passed along as well, so the worker can use
     * the state.
     */
    public final MutableState $totalVideosWatched$delegate;

    public TrendingNudgeCheck(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.$addContentAllowed$delegate = mutableState;
        this.$totalVideosWatched$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance per start, sharing the same scope and states.
        return new TrendingNudgeCheck(this.scope, this.$addContentAllowed$delegate, this.$totalVideosWatched$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrendingNudgeCheck trendingNudgeCheck = (TrendingNudgeCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trendingNudgeCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState addContentAllowed = this.$addContentAllowed$delegate;
        if (AddContentAuthenticationKt.readBoolean(addContentAllowed)) {
            MutableState totalVideosWatchedState = this.$totalVideosWatched$delegate;
            int totalVideosWatched;
            // If readInt gives zero, the worker receives 10; otherwise it gets the state's current
            // value read directly, so a stored 3 stays 3.
            if (AddContentAuthenticationKt.readInt(totalVideosWatchedState) == 0) {
                totalVideosWatched = 10;
            } else {
                totalVideosWatched = ((Number) totalVideosWatchedState.getValue()).intValue();
            }
            ContentLaunchWorker contentLaunchWorker = new ContentLaunchWorker(totalVideosWatched, totalVideosWatchedState, addContentAllowed, null);
            // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
            // worker at once. The returned Job is dropped, so only cancelling the scope stops the
            // worker.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, contentLaunchWorker);
        }
        return Unit.INSTANCE;
    }
}
