/*
 * Handles touch events on an upvote control inside a feed item. A press counts one upvote only
 * when the feed item is not already liked and the local upvoted state is false: it sets the
 * pressed and upvoted states, reports the upvote through the callback, bumps the item's text
 * upvote count and launches a coroutine that later resets the pressed state. Any other press shows
 * an "already upvoted" toast through the shared ToastHelper slot, and a release clears the pressed
 * state.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.zaldalin.hixic.R;
import utils.Utils;
import app.common.ToastHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.model.FeedDataModel;

public final class UpvoteTouchHandler
extends Lambda
implements Function1 {
    public final FeedDataModel feedDataModel;
    public final MutableState upvotedState;
    public final MutableState pressedState;
    public final Function2 onUpvote;
    public final CoroutineScope scope;
    public final Context context;

    public UpvoteTouchHandler(FeedDataModel feedDataModel, MutableState upvotedState, MutableState pressedState, Function2 onUpvote, CoroutineScope scope, Context context) {
        super(1);
        this.feedDataModel = feedDataModel;
        this.upvotedState = upvotedState;
        this.pressedState = pressedState;
        this.onUpvote = onUpvote;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        MotionEvent event = (MotionEvent) object;
        Intrinsics.checkNotNullParameter(event, "it");
        int action = event.getAction();
        // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; every other action is ignored.
        if (action != 0) {
            if (action == 1) {
                this.pressedState.setValue(Boolean.FALSE);
            }
        } else {
            FeedDataModel feed = this.feedDataModel;
            // Checking upvotedState as well as isLiked blocks a second count from repeated taps,
            // since isLiked is not changed here.
            if (!feed.isLiked && !(Boolean) this.upvotedState.getValue()) {
                Boolean upvoted = Boolean.TRUE;
                this.pressedState.setValue(upvoted);
                this.upvotedState.setValue(upvoted);
                this.onUpvote.invoke(feed, upvoted);
                // The count is stored as text, so it is parsed, incremented and written back as a
                // string.
                feed.upvotes = String.valueOf(Utils.parseIntOrZero(feed.upvotes) + 1);
                MutableState pressed = this.pressedState;
                // The pressed flag is reset asynchronously in the supplied scope, so the touch
                // handler returns at once.
                kotlin.jvm.functions.Function2 pressJob = (kotlin.jvm.functions.Function2) (launchScope, continuation) -> DelayedResetCoroutineKt.delayedReset(pressed, (kotlin.coroutines.Continuation) continuation);
                kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pressJob);
            } else {
                String message = this.context.getResources().getString(R.string.label_already_upvoted);
                try {
                    Toast previous = ToastHelper.currentToast;
                    if (previous != null) {
                        // Cancelling the previous toast held in the shared slot keeps repeated
                        // taps from queueing a stack of messages.
                        previous.cancel();
                    }
                    Toast toast = Toast.makeText(this.context, message, Toast.LENGTH_LONG);
                    ToastHelper.currentToast = toast;
                    if (toast != null) {
                        // Sets gravity 80 with an x offset of 0 and a y offset of 160.
                        toast.setGravity(80, 0, 160);
                    }
                    Toast current = ToastHelper.currentToast;
                    if (current != null) {
                        current.show();
                    }
                }
                catch (Exception exception) {
                    // Toast failures are printed and swallowed so the touch still reports as
                    // handled.
                    exception.printStackTrace();
                }
            }
        }
        // Returning TRUE tells the caller the event was consumed for every action.
        return Boolean.TRUE;
    }
}
