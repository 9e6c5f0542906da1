package app.content;

import continuations.Continuation;
import coroutine.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * Resume state for UserProfileViewModel.loadData.
 */
public final class UserDataContinuation extends ContinuationImpl {
    public UserProfileViewModel viewModel;
    public ContinuationHandle firstHandle;
    public ContinuationHandle secondHandle;
    public Object result;
    public int label;
    public final UserProfileViewModel owner;

    public UserDataContinuation(UserProfileViewModel userProfileViewModel, Continuation<? super UserDataContinuation> continuation) {
        super(continuation);
        this.owner = userProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadData with this object. The first argument is null on every resume.
        return this.owner.loadData(null, this);
    }
}
