package app.content;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for trimExcessGenericData. iterator and repository keep loop state across a
 * suspension.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public FeedViewModel repository;
    public int label;
    public Object result;
    public final FeedViewModel repository2;

    public IteratorContinuation(FeedViewModel gemini, Continuation continuation) {
        super(continuation);
        this.repository2 = gemini;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label, then re-enters trimExcessGenericData
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository2.trimExcessGenericData(null, 0, this);
    }
}
