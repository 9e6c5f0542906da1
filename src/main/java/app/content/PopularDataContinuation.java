/*
 * Keeps the state of ContentRepository.updateItemOnServer across a suspension: the model, a
 * repository reference, the flag holder and an index are held here. invokeSuspend stores the
 * resumed value, sets the sign bit of label and re-enters updateItemOnServer with null, 0, null
 * and this object.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopularDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository repository2;
    public FeedDataModel model;
    public ContentRepository repository;
    public Ref.BooleanRef holder;
    public int index;

    public PopularDataContinuation(ContentRepository api, Continuation continuation) {
        super(continuation);
        this.repository2 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository2.updateItemOnServer(null, 0, null, this);
    }
}
