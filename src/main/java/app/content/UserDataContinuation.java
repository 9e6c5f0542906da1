/*
 * Each resume stores the delivered value, sets the top bit of label and calls loadData again with
 * this object. The repository reference and two boxed values are kept across suspensions.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Resume state for ConfigRepository.loadData.
 */
public final class UserDataContinuation extends ContinuationImpl {
    public ConfigRepository viewModel;
    public Ref.ObjectRef firstHandle;
    /**
     * Ref.ObjectRef boxes are mutable, so a value written through one of them is visible on later
     * resumes.
     */
    public Ref.ObjectRef secondHandle;
    public Object result;
    public int label;
    public final ConfigRepository owner;

    public UserDataContinuation(ConfigRepository configRepository, Continuation<? super UserDataContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resume.
        return this.owner.loadData(null, this);
    }
}
