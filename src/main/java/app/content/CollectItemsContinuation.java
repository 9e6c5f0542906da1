/*
 * Carries the suspended state of ContentRepository.loadPollItems, including an items list, and
 * re-enters loadPollItems with itself when the coroutine resumes.
 */
package app.content;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectItemsContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public ArrayList<Object> items;
    public final ContentRepository repository;

    public CollectItemsContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState so the frame is marked as resumed before re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadPollItems(this);
    }
}
