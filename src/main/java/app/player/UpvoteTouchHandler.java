/*
 * Handles touch events on an upvote control for one feed item. On a press, an item not yet liked
 * or upvoted is marked pressed and upvoted in shared Compose state, the upvote callback is told,
 * the item's count string is raised and a coroutine running delayedReset on the pressed state is
 * launched. Otherwise the press shows the already-upvoted toast, and on a release the pressed
 * state is cleared.
 */
package app.player;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import utils.Utils;
import app.common.ToastHelper;
import app.model.FeedDataModel;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;
import com.zaldalin.hixic.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpvoteTouchHandler extends Lambda implements Function1 {
    public final FeedDataModel item;
    /**
     * Shared Compose state that stops a second upvote in the same session: once it is true,
     * presses show the toast even if item.isLiked is false.
     */
    public final MutableState upvoted;
    public final MutableState pressed;
    /**
     * Receives the item and true for each accepted upvote; it runs before the count is raised, so
     * it sees the stored count unchanged.
     */
    public final Function2 onUpvote;
    public final CoroutineScope scope;
    public final Context context;

    public UpvoteTouchHandler(FeedDataModel item, MutableState upvoted, MutableState pressed, Function2 onUpvote, CoroutineScope scope, Context context) {
        super(1);
        this.item = item;
        this.upvoted = upvoted;
        this.pressed = pressed;
        this.onUpvote = onUpvote;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        // 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; move, cancel and other actions leave
        // every state as it is.
        int action = event.getAction();
        MutableState pressed = this.pressed;
        if (action != 0) {
            if (action == 1) {
                pressed.setValue(Boolean.FALSE);
            }
        } else {
            FeedDataModel item = this.item;
            // Both checks must pass: the model flag covers items liked earlier, and the state
            // covers an upvote already made through this handler.
            if (!item.isLiked && !((Boolean) upvoted.getValue()).booleanValue()) {
                Boolean b = Boolean.TRUE;
                pressed.setValue(b);
                upvoted.setValue(b);
                onUpvote.invoke(item, b);

                // Example: if parseIntOrZero gives 7 for the stored string, the field is rewritten
                // as "8".
                int parsedUpvotes = Utils.parseIntOrZero(item.upvotes) + 1;
                item.upvotes = String.valueOf(parsedUpvotes);

                // The lambda ignores its scope argument and passes the pressed state and the
                // continuation to delayedReset; launching it in the caller's scope ties its life
                // to that scope.
                kotlin.jvm.functions.Function2 s = (kotlin.jvm.functions.Function2) (launchScope, continuation) -> app.ui2.DelayedResetCoroutineKt.delayedReset(pressed, (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, s);
            } else {
                Context context = this.context;
                String message = context.getResources().getString(R.string.label_already_upvoted);
                try {
                    // The static ToastHelper.currentToast is shared with the like handler, so
                    // cancelling it first keeps at most one of these toasts on screen.
                    Toast toast = ToastHelper.currentToast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast toast2 = Toast.makeText(context, message, Toast.LENGTH_LONG);
                    ToastHelper.currentToast = toast2;

                    if (toast2 != null) {
                        // 80 is Gravity.BOTTOM, and the y offset lifts the toast 160 pixels above
                        // the bottom.
                        toast2.setGravity(80, 0, 160);
                    }

                    Toast toast3 = ToastHelper.currentToast;
                    if (toast3 != null) {
                        toast3.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Every event yields true, whether or not it changed any state.
        return Boolean.TRUE;
    }
}
