/*
 * Continuation frame for ContentRepository.loadQuizzes: when resumed it records the result, marks
 * state as resumed and calls loadQuizzes with itself so it continues where it stopped.
 */
package app.content;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedListContinuation extends ContinuationImpl {
    public final ContentRepository repository;
    public int state;

    /**
     * Not used here; it lives on the frame so a list can survive while loadQuizzes is suspended.
     */
    public ArrayList items;
    public Object result;

    public FeedListContinuation(ContentRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return repository.loadQuizzes(this);
    }
}
