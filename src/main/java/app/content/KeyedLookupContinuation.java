/*
 * Holds the suspended state of ContentRepository.loadFeed, namely the key and two repository
 * references. On resumption invokeSuspend saves the value, sets the sign bit of label and calls
 * loadFeed with null and this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLookupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository repository3;
    public String key;
    public ContentRepository repository;
    public ContentRepository repository2;

    public KeyedLookupContinuation(ContentRepository api, Continuation continuation) {
        super(continuation);
        this.repository3 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository3.loadFeed(null, this);
    }
}
