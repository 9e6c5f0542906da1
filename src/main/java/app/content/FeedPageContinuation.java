/*
 * Holds the resume state for LanguageRepository.loadContent. It keeps a repository and two boxed
 * values across suspensions and calls loadContent again with this object on each resume.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FeedPageContinuation extends ContinuationImpl {
    public LanguageRepository repository;
    public Ref.ObjectRef firstHandle;
    public Ref.ObjectRef secondHandle;
    public Object result;
    public int label;
    public final LanguageRepository owner;

    public FeedPageContinuation(LanguageRepository languageRepository, Continuation<? super FeedPageContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = languageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resume passes null, 0 and null, so only this object carries what changes.
        return this.owner.loadContent(null, 0, null, this);
    }
}
