/*
 * Holds the suspended state of UpvoteViewModel.fetchUpvotes, with fields that keep what that call
 * needs across a suspension. invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls fetchUpvotes again with a null first argument and this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ConfigStoreContinuation extends ContinuationImpl {
    public UpvoteViewModel viewModel;
    public Ref.BooleanRef statusHolder;
    public Ref.ObjectRef holder;
    public Object result;
    public int label;
    public final UpvoteViewModel this$0;

    public ConfigStoreContinuation(UpvoteViewModel upvoteViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = upvoteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUpvotes(null, this);
    }
}
