/*
 * Keeps the state of FeedViewModel.checkRemoved across a suspension: holder and label are kept on
 * this object, and invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * checkRemoved again with this object.
 */
package app.content;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderContinuation extends ContinuationImpl {
    public Ref.BooleanRef holder;
    public int label;
    public Object result;
    public final FeedViewModel repository;

    public HolderContinuation(FeedViewModel gemini, Continuation continuation) {
        super(continuation);
        this.repository = gemini;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkRemoved(null, this);
    }
}
