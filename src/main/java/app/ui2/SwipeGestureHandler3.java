/*
 * Handles drag events for several gestures and, for action 3, renders a permission notice instead.
 * For drag actions, invoke unpacks the Offset, and handleDrag consumes the event, reads one axis
 * and calls onSwipe if that value is strictly above the action's threshold. No state is kept
 * between events, so onSwipe runs on every event that passes the threshold, not once per gesture.
 */
package app.ui2;

import timber.log.Timber;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputChange;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Drag handler that calls onSwipe once the drag passes the threshold for its action code.
 * Action 3 instead renders the picker permission notice.
 */
public final class SwipeGestureHandler3 extends Lambda implements Function2 {
    public final int action;
    /**
     * Run when a drag passes the threshold, or handed to the permission notice as its callback in
     * action 3.
     */
    public final Function0 onSwipe;

    public SwipeGestureHandler3(Function0 onSwipe, int action) {
        super(2);
        this.action = action;
        this.onSwipe = onSwipe;
    }

    public final void handleDrag(PointerInputChange change, long offset) {
        Intrinsics.checkNotNullParameter(change, "change");
        // The change is consumed before the threshold check, so every event that reaches here is
        // consumed, whether or not onSwipe runs.
        change.consume();
        final float SWIPE_THRESHOLD;
        float dragAmount;
        switch (action) {
            case 0:
                SWIPE_THRESHOLD = 50f;
                // The high 32 bits hold x, and only a positive x counts, so a leftward drag never
                // fires. Example: x = 60 exceeds 50 and fires, while x = 50 does not.
                dragAmount = Float.intBitsToFloat((int) (offset >> 32));
                if (dragAmount > SWIPE_THRESHOLD) {
                    onSwipe.invoke();
                    return;
                }
                return;
            case 1:
                SWIPE_THRESHOLD = 25f;
                dragAmount = Float.intBitsToFloat((int) (offset >> 32));
                if (dragAmount > SWIPE_THRESHOLD) {
                    onSwipe.invoke();
                    return;
                }
                return;
            case 2:
            case 5:
                SWIPE_THRESHOLD = 20f;
                // Actions 2 and 5 read y from the low 32 bits instead, so they react to downward
                // movement above 20.
                dragAmount = Float.intBitsToFloat((int) offset);
                if (dragAmount > SWIPE_THRESHOLD) {
                    Timber.d("", new Object[0]);
                    onSwipe.invoke();
                    return;
                }
                return;
            case 4:
                SWIPE_THRESHOLD = 25f;
                dragAmount = Float.intBitsToFloat((int) (offset >> 32));
                if (dragAmount > SWIPE_THRESHOLD) {
                    onSwipe.invoke();
                    return;
                }
                return;
            // Any other action, including 3 when handleDrag is called directly, uses x with a
            // threshold of 50.
            default:
                SWIPE_THRESHOLD = 50f;
                dragAmount = Float.intBitsToFloat((int) (offset >> 32));
                if (dragAmount > SWIPE_THRESHOLD) {
                    onSwipe.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (action) {
            case 3:
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Action 3 reads the arguments as a composer and changed flags rather than as a
                // drag event.
                if ((changed & 0x000B) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContactPickerUi.PickerPermissionNotice(onSwipe, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                PointerInputChange change = (PointerInputChange) o1;
                // o2 must be an Offset. Its packed long holds x in the high and y in the low 32 bits.
                long offset = ((androidx.compose.ui.geometry.Offset) o2).getPackedValue();
                handleDrag(change, offset);
                return Unit.INSTANCE;
        }
    }
}
