package app.feed2;

import android.os.CountDownTimer;

import context.ContextHolder;
import launcher.CoroutineLaunchKt;
import log.LogHolder;
import offset.OffsetAnimatable;

/**
 * Fires FlingThenStartCoroutine once the countdown ends. Each timer instance is built with a fixed
 * pager, offset and callback, so a different offset needs a new timer.
 */
public final class SwipeDelayTimer extends CountDownTimer {
    public final ContextHolder scope;
    public final OffsetAnimatable pagerState;
    public final float offset;
    public final AnimationJob callback;

    public SwipeDelayTimer(ContextHolder contextHolder, OffsetAnimatable offsetAnimatable, float f, AnimationJob animationJob) {
        // Counts 400 ms with a 200 ms tick interval, so onFinish runs about 400 ms after start().
        super(400L, 200L);
        this.scope = contextHolder;
        this.pagerState = offsetAnimatable;
        this.offset = f;
        this.callback = animationJob;
    }

    @Override
    public final void onFinish() {
        // Mask 3: default context and default start mode.
        CoroutineLaunchKt.launch(this.scope, null, 0, new FlingThenStartCoroutine(this.pagerState, this.offset, this.callback, null), 3);
    }

    @Override
    public final void onTick(long j) {
        // Ticks only log; all work waits for onFinish.
        LogHolder.debugLog.log(new Object[0]);
    }
}
