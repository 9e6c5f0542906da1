/*
 * Saves the state of ContentRepository.loadSearchItems across suspension, including a list of
 * items. invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * loadSearchItems again with itself as the only argument.
 */
package app.content;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepoCallContinuation extends ContinuationImpl {
    public ArrayList items;
    public Object result;
    public int label;
    public final ContentRepository this$0;

    public RepoCallContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSearchItems(this);
    }
}
