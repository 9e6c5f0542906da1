/*
 * Carries the suspended state of FeedViewModel.updateBookmarks, keeping a list and a view-model
 * reference across the suspension point.
 */
package app.content;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * items and owner start null, and this class never writes them.
     */
    public ArrayList items;
    public FeedViewModel owner;
    public final FeedViewModel viewModel;

    public ListContinuation(FeedViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The single data argument is null, so the list held in items is what the resumed call can
        // draw on.
        return this.viewModel.updateBookmarks(null, this);
    }
}
