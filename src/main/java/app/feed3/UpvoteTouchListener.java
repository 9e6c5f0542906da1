/*
 * Handles touch events on an upvote control. A press adds at most one upvote, updating the pressed
 * and upvoted states, the count and the callback, while a press on an already upvoted item only
 * shows a toast. It is invoked with a MotionEvent and returns true for every event, marking each
 * one as consumed.
 */
package app.feed3;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import utils.Utils;
import app.common.ToastHelper;
import app.model.FeedDataModel;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;

import com.zaldalin.hixic.R;

public final class UpvoteTouchListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FeedDataModel feedDataModel;
    public final MutableState isUpvoted;
    public final MutableState isPressed;
    public final kotlin.jvm.functions.Function1 onUpvoted;
    public final MutableState upvoteCount;
    public final CoroutineScope scope;
    public final Context context;

    public UpvoteTouchListener(FeedDataModel feedDataModel, MutableState mutableState, MutableState mutableState2, kotlin.jvm.functions.Function1 function1, MutableState mutableState3, CoroutineScope contextHolder, Context context) {
        super(1);
        this.feedDataModel = feedDataModel;
        this.isUpvoted = mutableState;
        this.isPressed = mutableState2;
        this.onUpvoted = function1;
        this.upvoteCount = mutableState3;
        this.scope = contextHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "it");
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; any other action, such as a move, changes
        // nothing.
        int action = motionEvent.getAction();
        MutableState mutableState = this.isPressed;
        if (action != 0) {
            if (action == 1) {
                mutableState.setValue(Boolean.FALSE);
            }
        } else if (this.feedDataModel.isLiked || ((Boolean) this.isUpvoted.getValue()).booleanValue()) {
            // Already upvoted: only tell the user
            Context context = this.context;
            String string = context.getResources().getString(R.string.label_already_upvoted);
            try {
                // The shared current toast is cancelled first, so repeated taps replace the
                // message instead of queuing more.
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                Toast makeText = Toast.makeText(context, string, Toast.LENGTH_LONG);
                ToastHelper.currentToast = makeText;
                if (makeText != null) {
                    // Gravity 80 places the toast at the bottom, raised by a y offset of 160.
                    makeText.setGravity(80, 0, 160);
                }
                Toast toast2 = ToastHelper.currentToast;
                if (toast2 != null) {
                    toast2.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mutableState.setValue(Boolean.TRUE);
            MutableState mutableState2 = this.isUpvoted;
            mutableState2.setValue(Boolean.TRUE);
            this.onUpvoted.invoke(Boolean.TRUE);
            MutableState mutableState3 = this.upvoteCount;
            // The count is held as a string and parsed through Utils.parseIntOrZero before one is
            // added, so "12" becomes "13".
            mutableState3.setValue(String.valueOf(Utils.parseIntOrZero((String) mutableState3.getValue()) + 1));
            // The coroutine is handed isPressed, the state set to true above, and is launched in
            // the given scope so the touch handler returns without waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFalseContinuation(mutableState));
        }
        return Boolean.TRUE;
    }
}
