/*
 * Each resume records the delivered value, sets the sign bit of label and calls refreshSearch
 * again with this object. The fields beside result hold values the repository keeps across
 * suspensions, including two strings, a count and a flag.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Resume state for ContentRepository.refreshSearch.
 */
public final class ContentSearchContinuation extends ContinuationImpl {
    public ContentRepository repository;
    public Object value;
    public Serializable savedValue;
    public String firstText;
    public String secondText;
    public int count;
    public boolean flag;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public ContentSearchContinuation(ContentRepository contentRepository, Continuation<? super ContentSearchContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The leading null, 0 and false arguments are the same on every resume, and only the final
        // argument, this object, varies.
        return this.owner.refreshSearch(null, 0, null, null, null, false, this);
    }
}
