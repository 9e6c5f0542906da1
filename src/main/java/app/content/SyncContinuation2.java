package app.content;

import app.model.FeedDataModel;
import ia.f_2;
import ka.c_2;
import sa.y_2;

public final class SyncContinuation2 extends c_2 {
    public Object result;
    public y_2 handle;
    public int label;                 // bitfield flag (Integer.MIN_VALUE | label)
    public FeedDataModel item;
    public FeedViewModel owner;
    public final FeedViewModel viewModel;

    public SyncContinuation2(FeedViewModel viewModel, f_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so only this object goes into the call. The item and
        // owner fields carry the state.
        return this.viewModel.insertHistoryItem(null, null, this);
    }
}
