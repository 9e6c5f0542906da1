/*
 * Carries ContentRepository.loadPopular across a suspension: the items list and label persist
 * here, and invokeSuspend records the resumed value, sets the sign bit of label and re-enters
 * loadPopular with this object.
 */
package app.content;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public ArrayList items;
    public int label;
    public Object result;
    public final ContentRepository repository;

    public ItemsContinuation(ContentRepository api, Continuation continuation) {
        super(continuation);
        this.repository = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPopular(this);
    }
}
