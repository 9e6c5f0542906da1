package app.feed3;

import app.common.ThemeHelper;
import app.common.ToastHelper;
import app.model.FeedDataModel;

import Ca.v0_2;

import Ib.E_2;

import X.h0_2;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;

import com.zaldalin.hixic.R_2;

/**
 * Touch handler for the upvote control. It always returns TRUE, so every event counts as consumed,
 * including the one that only shows the "already upvoted" toast.
 */
public final class UpvoteTouchListener extends sa.m_2 implements ra.k_2 {
    public final FeedDataModel feedDataModel;
    public final h0_2 isUpvoted;
    public final h0_2 isPressed;
    public final ra.k_2 onUpvoted;
    public final h0_2 upvoteCount;
    public final E_2 scope;
    public final Context context;

    public UpvoteTouchListener(FeedDataModel feedDataModel, h0_2 mutableState, h0_2 mutableState2, ra.k_2 function1, h0_2 mutableState3, E_2 contextHolder, Context context) {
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
        ma.b_2.k(motionEvent, "it");
        int action = motionEvent.getAction();
        h0_2 mutableState = this.isPressed;
        // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP. Any other action leaves all
        // state unchanged.
        if (action != 0) {
            if (action == 1) {
                mutableState.setValue(Boolean.FALSE);
            }
        } else if (this.feedDataModel.isLiked || ((Boolean) this.isUpvoted.getValue()).booleanValue()) {
            // Already upvoted: only tell the user
            Context context = this.context;
            String string = context.getResources().getString(R_2.string.label_already_upvoted);
            try {
                // Cancels the toast still held in ToastHelper so that repeated taps replace the
                // message instead of queueing more of them.
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                // Length 1 is Toast.LENGTH_LONG.
                Toast makeText = Toast.makeText(context, string, 1);
                ToastHelper.currentToast = makeText;
                if (makeText != null) {
                    // Gravity 80 is Gravity.BOTTOM, with a y offset of 160 px.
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
            // The local state and the callback are updated before the remote request starts, so
            // the UI shows the upvote at once.
            mutableState.setValue(Boolean.TRUE);
            h0_2 mutableState2 = this.isUpvoted;
            mutableState2.setValue(Boolean.TRUE);
            this.onUpvoted.invoke(Boolean.TRUE);
            h0_2 mutableState3 = this.upvoteCount;
            // The count is kept as a string. For example "12" becomes "13".
            mutableState3.setValue(String.valueOf(ThemeHelper.parseIntOrZero((String) mutableState3.getValue()) + 1));
            v0_2.B(this.scope, null, 0, new RemoteRequestHandler(mutableState, null), 3);
        }
        return Boolean.TRUE;
    }
}
