/*
 * Handles touch events on an upvote control for one feed item. A press on an item that is neither
 * liked nor already upvoted in the shared state does four things: it marks the control pressed and
 * upvoted, reports the upvote through the callback, raises the item's count and launches a
 * coroutine that holds the pressed state. Any other press shows a bottom toast instead, and a
 * release clears the pressed state.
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

public final class LikeTouchHandler extends Lambda implements Function1 {
    public final FeedDataModel item;
    /**
     * Compose state shared with the caller; once it is true, later presses take the toast branch
     * even while item.isLiked is still false.
     */
    public final MutableState upvoted;
    public final MutableState pressed;
    /**
     * Called with the item and true for each accepted upvote, before the count string is raised,
     * so it sees the old count.
     */
    public final Function2 onUpvote;
    public final CoroutineScope scope;
    public final Context context;

    public LikeTouchHandler(FeedDataModel item, MutableState upvoted, MutableState pressed,
                            Function2 onUpvote, CoroutineScope scope, Context context) {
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
        // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; any other action, such as a
        // move, changes no state.
        MotionEvent event = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        int action = event.getAction();
        MutableState handlerPressed = this.pressed;
        if (action != 0) {
            if (action == 1) {
                handlerPressed.setValue(Boolean.FALSE);
            }
        } else {
            FeedDataModel item = this.item;
            if (!item.isLiked && !((Boolean) upvoted.getValue()).booleanValue()) {
                Boolean b = Boolean.TRUE;
                handlerPressed.setValue(b);

                upvoted.setValue(b);
                onUpvote.invoke(item, b);

                // The count is stored as a string: if parseIntOrZero yields 12 for it, the field
                // becomes "13".
                int parsedUpvotes = Utils.parseIntOrZero(item.upvotes) + 1;
                item.upvotes = String.valueOf(parsedUpvotes);

                // The coroutine gets the pressed state and is launched as a child of the caller's
                // scope, so cancelling that scope cancels it.
                LikePressedCoroutine w = new LikePressedCoroutine(handlerPressed, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, w);
            } else {
                Context context = this.context;
                String message = context.getResources().getString(R.string.label_already_upvoted);
                try {
                    // ToastHelper.currentToast is static and shared with the other upvote handler;
                    // cancelling the old toast first makes repeated presses replace the message
                    // rather than queue it.
                    Toast toast = ToastHelper.currentToast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast toast2 = Toast.makeText(context, message, Toast.LENGTH_LONG);
                    ToastHelper.currentToast = toast2;

                    if (toast2 != null) {
                        // Gravity 80 is Gravity.BOTTOM, and the toast sits 160 pixels above the
                        // bottom edge.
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
        // True is returned for every event, including those that change nothing.
        return Boolean.TRUE;
    }
}
