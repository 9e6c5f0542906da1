/*
 * Touch handler for a feed item that tracks a pressed flag. On ACTION_DOWN it sets the flag,
 * passes the item to a callback and launches a coroutine in the given scope; on ACTION_UP it
 * clears the flag. The variant number only decides which coroutine class is launched, and each one
 * receives the flag state. Every event is reported as consumed by returning true.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import app.model.FeedDataModel;
import app.player.PlayerPauseLambda;
import app.player.PlayerSeekLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class TouchEventLambda extends Lambda implements Function1 {
    // selects which reset coroutine is launched on press
    public final int $this_createAppearanceSectionContent;
    /**
     * Pressed flag, set to true on down and false on up; other actions such as move or cancel
     * leave it as it is.
     */
    public final MutableState $hidePrevious$delegate;
    /**
     * Called with the feed item on each down event, before the coroutine is launched.
     */
    public final Function1 $imageLoader$delegate;
    public final FeedDataModel $feedItem;
    /**
     * Scope the per-press coroutine is launched in, so its lifetime follows that scope rather than
     * this handler.
     */
    public final CoroutineScope $imageLoader;

    public TouchEventLambda(MutableState mutableState, Function1 function1, FeedDataModel feedItem,
            CoroutineScope scope, int i) {
        super(1);
        this.$this_createAppearanceSectionContent = i;
        this.$hidePrevious$delegate = mutableState;
        this.$imageLoader$delegate = function1;
        this.$feedItem = feedItem;
        this.$imageLoader = scope;
    }

    /**
     * Action 0 is ACTION_DOWN and 1 is ACTION_UP; pointer events of extra fingers match neither
     * value.
     */
    public final Boolean print(MotionEvent motionEvent) {
        CoroutineScope scope = this.$imageLoader;
        int i = this.$this_createAppearanceSectionContent;
        FeedDataModel feedItem = this.$feedItem;
        Function1 function1 = this.$imageLoader$delegate;
        MutableState mutableState = this.$hidePrevious$delegate;
        switch (i) {
            case 0:
                {
                    int action = motionEvent.getAction();
                    if (action != 0) {
                        if (action == 1) {
                            mutableState.setValue(Boolean.FALSE);
                        }
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        function1.invoke(feedItem);
                        // Each down launches a new ResetPressedLambda without cancelling one from
                        // an earlier press.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPressedLambda(mutableState, null));
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    int action = motionEvent.getAction();
                    if (action != 0) {
                        if (action == 1) {
                            mutableState.setValue(Boolean.FALSE);
                        }
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        function1.invoke(feedItem);
                        // Variant 1 launches PlayerPauseLambda instead, with the same flag.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerPauseLambda(mutableState, null));
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    int action = motionEvent.getAction();
                    if (action != 0) {
                        if (action == 1) {
                            mutableState.setValue(Boolean.FALSE);
                        }
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        function1.invoke(feedItem);
                        // Any variant other than 0 and 1 launches PlayerSeekLambda.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerSeekLambda(mutableState, null));
                    }
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches call print; the variant is used inside print.
        switch (this.$this_createAppearanceSectionContent) {
            case 0:
                return print((MotionEvent) obj);
            case 1:
                return print((MotionEvent) obj);
            default:
                return print((MotionEvent) obj);
        }
    }
}
