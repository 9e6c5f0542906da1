/*
 * Saves the suspended state of FeedViewModel.transformList, including a data source, the current
 * item, a target and a flag. invokeSuspend records the resumed value, sets the sign bit of label,
 * and calls transformList again with null, itself and false.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContentUpdateContinuation2 extends ContinuationImpl {
    public FeedViewModel dataSource;
    public FeedDataModel item;
    public FeedViewModel target;
    public boolean flag;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public ContentUpdateContinuation2(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transformList(null, this, false);
    }
}
