/*
 * Continuation frame for FeedViewModel.loadShortNews: resuming stores the result, marks flags as
 * resumed and re-enters loadShortNews with this frame.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class DataSourceContinuation extends ContinuationImpl {
    public final FeedViewModel repository;
    public Object result;
    public int flags;

    /**
     * Not read or written in this class; these public slots sit on the frame so the values held in
     * them outlast a suspension of loadShortNews.
     */
    public FeedViewModel request;
    public String text;
    public Ref.ObjectRef first;
    public Ref.ObjectRef second;
    public int index;

    public DataSourceContinuation(FeedViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.flags |= Integer.MIN_VALUE;
        return repository.loadShortNews(null, this);
    }
}
