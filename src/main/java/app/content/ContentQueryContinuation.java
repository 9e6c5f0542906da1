/*
 * Holds the resume state for ContentRepository.refreshBookmarks. Each resume stores the value it
 * receives and re-enters refreshBookmarks with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class ContentQueryContinuation extends ContinuationImpl {
    /**
     * These fields are not written by this class's own methods. They are public so the owning
     * method can keep state across a suspension.
     */
    public ContentRepository repository;
    public Object value;
    public Serializable savedValue;
    public String text;
    public int count;
    public boolean flag;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public ContentQueryContinuation(ContentRepository contentRepository, Continuation<? super ContentQueryContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null, 0 and false arguments are fixed, so this object is the only argument that
        // differs between resumes.
        return this.owner.refreshBookmarks(null, 0, null, null, false, this);
    }
}
