/*
 * Carries the suspended state of FeedViewModel.loadShortNews2, such as an index, a code string and
 * two shared handles, and calls loadShortNews2 with itself when the coroutine resumes; only
 * repository is assigned here.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ConfigStepContinuation extends ContinuationImpl {
    public FeedViewModel owner;
    public int index;
    public int resumeState;
    public String code;
    public Object result;
    public Ref.ObjectRef handle1;
    public Ref.ObjectRef handle2;
    public final FeedViewModel repository;

    public ConfigStepContinuation(FeedViewModel feedViewModel, Continuation continuation) {
        super(continuation);
        this.repository = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null; only this continuation carries values into the call.
        return this.repository.loadShortNews2(null, this);
    }
}
