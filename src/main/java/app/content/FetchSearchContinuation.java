package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Keeps a suspended getSearchedKeyword call's saved locals in the L$ fields and its resume point in
 * label.
 */
public final class FetchSearchContinuation extends ContinuationImpl {
    public SearchViewModel L$0;
    public Ref.ObjectRef L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public FetchSearchContinuation(SearchViewModel searchviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The 0 and null arguments are placeholders. On resumption the state is read from this
        // object.
        return this.this$0.getSearchedKeyword(null, 0, this);
    }
}
