/*
 * Holds the suspended state of ContentRepository.loadCards: a saved ArrayList in L$0, the resume
 * value in result and the resume point in label.
 */
package app.content;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadCardsContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public LoadCardsContinuation(ContentRepository contentrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // loadCards takes only the continuation, and its saved list comes back through L$0.
        return this.this$0.loadCards(this);
    }
}
