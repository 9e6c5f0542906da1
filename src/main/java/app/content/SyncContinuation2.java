/*
 * Carries the suspended state of FeedViewModel.insertHistoryItem, keeping an item, a view-model
 * reference and a shared handle across a suspension.
 */
package app.content;

import app.model.FeedDataModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SyncContinuation2 extends ContinuationImpl {
    public Object result;
    /**
     * Ref.ObjectRef is a mutable box, so any code holding the same Ref sees values written into
     * handle.
     */
    public Ref.ObjectRef handle;
    public int label;                 // bitfield flag (Integer.MIN_VALUE | label)
    public FeedDataModel item;
    public FeedViewModel owner;
    public final FeedViewModel viewModel;

    public SyncContinuation2(FeedViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both data arguments are null, so on resume the item and handle stored here are what
        // carry over.
        return this.viewModel.insertHistoryItem(null, null, this);
    }
}
