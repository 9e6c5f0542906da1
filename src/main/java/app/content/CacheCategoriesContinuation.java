/*
 * Holds the suspended state of FeedViewModel.cacheCategories: the L$ fields keep its saved locals,
 * result keeps the value it is resumed with, and label keeps the point to resume from.
 */
package app.content;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class CacheCategoriesContinuation extends ContinuationImpl {
    public FeedViewModel L$0;
    public Context L$1;
    public Ref.ObjectRef L$2;
    public Ref.ObjectRef L$3;
    public Ref.ObjectRef L$4;
    public Ref.ObjectRef L$5;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public CacheCategoriesContinuation(FeedViewModel feedviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = feedviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The null and 0 are placeholders; passing this continuation lets cacheCategories restore
        // its real locals from these fields.
        return this.this$0.cacheCategories(null, 0, this);
    }
}
