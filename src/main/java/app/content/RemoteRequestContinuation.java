/*
 * Keeps the suspended state of UserDetailsRepository.updateProfile across its pauses. It saves
 * three references (the repository, a BooleanRef and an ObjectRef), the step label and the last
 * result, and resumes by calling updateProfile with itself.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RemoteRequestContinuation extends ContinuationImpl {
    public UserDetailsRepository L$0;
    public Ref.BooleanRef L$1;
    public Ref.ObjectRef L$2;
    public int label;
    public Object result;
    public final UserDetailsRepository this$0;

    public RemoteRequestContinuation(UserDetailsRepository userDetailsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = userDetailsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit that Kotlin coroutines use to mark a resumed call; the lower bits stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateProfile(null, null, null, null, this);
    }
}
