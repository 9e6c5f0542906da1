/*
 * Holds the state of ReporterRepository.fetchProfile across a suspension, namely a BooleanRef, an
 * ObjectRef and a repository reference. invokeSuspend stores the resumed value, sets the sign bit
 * of label and calls fetchProfile again with this object alone.
 */
package app.content;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation3 extends ContinuationImpl {
    public Ref.BooleanRef holder;
    public Ref.ObjectRef flow;
    public int label;
    public Object result;
    public final ReporterRepository syncRepository2;
    public ReporterRepository syncRepository;

    public SyncContinuation3(ReporterRepository gdpr, Continuation continuation) {
        super(continuation);
        this.syncRepository2 = gdpr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncRepository2.fetchProfile(this);
    }
}
