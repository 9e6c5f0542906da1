package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AddContentKt.loadMediaInfo. It holds the resumed result and the suspension
 * label between calls.
 */
public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;

    /**
     * The sign bit marks a resumed call. The remaining bits hold the suspension point.
     */
    public int labelState;

    // Stores the resumed result, flags the resume and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return AddContentKt.loadMediaInfo(null, null,
                null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
