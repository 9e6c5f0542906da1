/*
 * Saves the state and resume label of a suspended VideoScreensKt.awaitSheetVisible call and, when
 * the coroutine resumes, re-enters that function with this continuation so it carries on from the
 * saved label.
 */
package app.ui2;

import app.feed.MainViewModel2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public MainViewModel2 state;
    public Object result;
    public int labelState;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.labelState |= Integer.MIN_VALUE;
        return VideoScreensKt.awaitSheetVisible(null, null, this);
    }
}
