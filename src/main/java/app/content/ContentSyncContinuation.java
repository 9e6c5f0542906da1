package app.content;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for ReporterRepository.fetchContentStatus. It keeps paging values (page, pageSize),
 * the user, the language and the items gathered across suspensions.
 */
public final class ContentSyncContinuation extends ContinuationImpl {
    public final ReporterRepository this$0;
    public int label;
    public Object result;
    public String language;
    public List items;
    public int page;
    public String userId;
    public int pageSize;
    public ReporterRepository api;

    public ContentSyncContinuation(ReporterRepository service, Continuation continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this$0.fetchContentStatus(null, null, this);
    }
}
