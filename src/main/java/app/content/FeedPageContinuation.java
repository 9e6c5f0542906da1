package app.content;

import continuations.Continuation;
import coroutine.ContinuationImpl;
import refs.ContinuationHandle;

/**
 * Resume state for LanguageRepository.loadContent.
 */
public final class FeedPageContinuation extends ContinuationImpl {
    public LanguageRepository repository;
    public ContinuationHandle firstHandle;
    public ContinuationHandle secondHandle;
    public Object result;
    public int label;
    public final LanguageRepository owner;

    public FeedPageContinuation(LanguageRepository languageRepository, Continuation<? super FeedPageContinuation> continuation) {
        super(continuation);
        this.owner = languageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before re-entry, so it is already on this object when loadContent runs.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContent(null, 0, null, this);
    }
}
