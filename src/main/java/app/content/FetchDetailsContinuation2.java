/*
 * Holds the saved state of ReporterRepository.fetchDetails across a suspension, with L$0 and L$1
 * keeping a repository and a Ref.ObjectRef. invokeSuspend stores the resumed value, sets label's
 * sign bit to mark a resumption, then re-enters fetchDetails with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FetchDetailsContinuation2 extends ContinuationImpl {
    public ReporterRepository L$0;
    public Ref.ObjectRef L$1;
    public Object result;
    public int label;
    public final ReporterRepository this$0;

    public FetchDetailsContinuation2(ReporterRepository injector, Continuation<? super FetchDetailsContinuation2> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetails(null, null, this);
    }
}
