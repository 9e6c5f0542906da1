/*
 * Touch callback for a feed item. On a press-down event it passes the item to onTouch and launches
 * a coroutine in the given scope, and it returns true for every event. Mode 0 launches a
 * DelayedTouchCoroutine and other modes launch a DelayedPlayCoroutine, each built with 2 and null.
 * invoke only casts the argument to MotionEvent and forwards it.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.view.MotionEvent;

import app.model.FeedDataModel;
import app.player.DelayedPlayCoroutine;

public final class TouchListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FeedDataModel item;
    public final kotlin.jvm.functions.Function1 onTouch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int mode;

    public TouchListener(kotlin.jvm.functions.Function1 function1, FeedDataModel feedDataModel, kotlinx.coroutines.CoroutineScope contextHolder, int mode) {
        super(1);
        this.mode = mode;
        this.onTouch = function1;
        this.item = feedDataModel;
        this.scope = contextHolder;
    }

    public final Boolean onMotionEvent(MotionEvent it) {
        switch (this.mode) {
            case 0 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Action 0 is MotionEvent.ACTION_DOWN. Moves, releases and other actions skip both
                // calls.
                if (it.getAction() == 0) {
                    onTouch.invoke(item);
                    // onTouch has already run on the calling thread before this launch. launch
                    // only schedules the coroutine in scope and returns at once.
                    kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedTouchCoroutine(2, null));
                }
                // TRUE is returned for every action, including those skipped above.
                return Boolean.TRUE;
            }
            default -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (it.getAction() == 0) {
                    onTouch.invoke(item);
                    // Same sequence as mode 0, except that a DelayedPlayCoroutine is launched.
                    kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedPlayCoroutine(2, null));
                }
                return Boolean.TRUE;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> {
                return onMotionEvent((MotionEvent) obj);
            }
            default -> {
                return onMotionEvent((MotionEvent) obj);
            }
        }
    }
}
