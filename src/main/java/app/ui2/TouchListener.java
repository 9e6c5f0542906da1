package app.ui2;

import android.view.MotionEvent;

import app.model.FeedDataModel;
import app.player.DelayedPlayCoroutine;

/**
 * The two modes differ only in which delayed coroutine they launch: mode 0 uses
 * DelayedTouchCoroutine, and any other mode uses DelayedPlayCoroutine.
 */
public final class TouchListener extends lambda.LambdaBase implements functions.Function1 {
    public final FeedDataModel item;
    public final functions.Function1 onTouch;
    public final resources.ContextHolder scope;
    public final int mode;

    public TouchListener(functions.Function1 function1, FeedDataModel feedDataModel, resources.ContextHolder contextHolder, int mode) {
        super(1);
        this.mode = mode;
        this.onTouch = function1;
        this.item = feedDataModel;
        this.scope = contextHolder;
    }

    public final Boolean onMotionEvent(MotionEvent it) {
        switch (this.mode) {
            case 0 -> {
                intrinsics.Intrinsics.checkNotNullParameter(it, "it");
                // 0 is MotionEvent.ACTION_DOWN, so the callback and the coroutine fire once per
                // press, not on move or up.
                if (it.getAction() == 0) {
                    // The callback runs before the coroutine is launched in scope.
                    onTouch.invoke(item);
                    coroutines.CoroutineLaunchKt.launch(scope, null, 0, new DelayedTouchCoroutine(2, null), 3);
                }
                // Returns true for every action, so all events are consumed here.
                return Boolean.TRUE;
            }
            default -> {
                intrinsics.Intrinsics.checkNotNullParameter(it, "it");
                if (it.getAction() == 0) {
                    onTouch.invoke(item);
                    coroutines.CoroutineLaunchKt.launch(scope, null, 0, new DelayedPlayCoroutine(2, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    @Override // functions.Function1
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
