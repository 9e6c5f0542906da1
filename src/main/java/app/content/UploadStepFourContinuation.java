/*
 * Carries the suspended state of UserDetailsRepository.updateNameAndBirthday, including a callback
 * and four strings, and re-enters that method with itself on resumption; repository is the only
 * field assigned in this class.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class UploadStepFourContinuation extends ContinuationImpl {
    public Function1 callback;
    public UserDetailsRepository owner;
    public int resumeState;
    public Object result;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public final UserDetailsRepository repository;

    public UploadStepFourContinuation(UserDetailsRepository userDetailsRepository, Continuation continuation) {
        super(continuation);
        this.repository = userDetailsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // All six regular arguments are null; only this continuation carries values in.
        return this.repository.updateNameAndBirthday(null, null, null, null, null, null, this);
    }
}
