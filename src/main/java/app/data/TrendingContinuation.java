/*
 * Resume frame for TrendingSource.loadTrending: it stores the resume value, sets the top bit of
 * label and calls loadTrending again with four nulls and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrendingContinuation extends ContinuationImpl {
    public final TrendingSource source;
    /**
     * Value given when resumed, kept for loadTrending to read.
     */
    public Object result;
    public int label;

    public TrendingContinuation(TrendingSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the step index before calling loadTrending again.
        this.label |= Integer.MIN_VALUE;
        return source.loadTrending(null, null, null, null, this);
    }
}
