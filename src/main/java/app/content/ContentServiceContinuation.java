/*
 * Carries the suspended state of ReporterRepository.fetchLatest, keeping a repository, a boolean
 * holder and the resumed value across suspension. invokeSuspend stores the value in
 * statusResponse, sets the sign bit of label, and calls fetchLatest again with itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ContentServiceContinuation extends ContinuationImpl {
    public ReporterRepository service;
    public Ref.BooleanRef flag;
    public Object statusResponse;
    public int label;
    public final ReporterRepository this$0;

    public ContentServiceContinuation(ReporterRepository reporterRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = reporterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.statusResponse = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLatest(this);
    }
}
