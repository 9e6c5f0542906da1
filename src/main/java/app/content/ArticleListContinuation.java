/*
 * Holds the resume state for ContentRepository.loadTrending. On each resume it stores the
 * delivered value, flags label and calls loadTrending again with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ArticleListContinuation extends ContinuationImpl {
    public ArrayList list;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public ArticleListContinuation(ContentRepository contentRepository, Continuation<? super ArticleListContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and the lower bits stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrending(this);
    }
}
