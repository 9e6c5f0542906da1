/*
 * A CountDownTimer lasting 400 ms with 200 ms ticks. Ticks only write a debug log. When the timer
 * finishes, onFinish launches one coroutine in the stored scope that calls flingThenStartCoroutine
 * with the pager state, the offset and another CountDownTimer.
 */
package app.feed2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.os.CountDownTimer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.pager.PagerState;

public final class SwipeDelayTimer extends CountDownTimer {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final float offset;
    /**
     * Passed unchanged to flingThenStartCoroutine; this timer never starts or cancels it itself.
     */
    public final CountDownTimer callback;

    public SwipeDelayTimer(CoroutineScope contextHolder, PagerState offsetAnimatable, float f, CountDownTimer animationJob) {
        // With a 400 ms total and a 200 ms interval, onTick may fire about twice before onFinish.
        super(400L, 200L);
        this.scope = contextHolder;
        this.pagerState = offsetAnimatable;
        this.offset = f;
        this.callback = animationJob;
    }

    @Override
    public final void onFinish() {
        // Mask 3: default context and default start mode.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> FlingThenStartCoroutineKt.flingThenStartCoroutine(this.pagerState, this.offset, this.callback, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final void onTick(long j) {
        Timber.d("", new Object[0]);
    }
}
