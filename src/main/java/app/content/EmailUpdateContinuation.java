/*
 * Carries the suspended state of UserDetailsRepository.updateEmail, including a callback and three
 * strings, and re-enters updateEmail with itself on resumption; repository is the only field set
 * in this class.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class EmailUpdateContinuation extends ContinuationImpl {
    public Function1 callback;
    public UserDetailsRepository owner;
    public int resumeState;
    public Object result;
    public String value1;
    public String value2;
    public String value3;
    public final UserDetailsRepository repository;

    public EmailUpdateContinuation(UserDetailsRepository userDetailsRepository, Continuation continuation) {
        super(continuation);
        this.repository = userDetailsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // All five regular arguments are null; only this continuation carries values into the
        // call.
        return this.repository.updateEmail(null, null, null, null, null, this);
    }
}
