package app.content;

import java.util.ArrayList;

import ia.f_2;
import ka.c_2;

public final class ListContinuation extends c_2 {
    public Object result;
    public int label;
    public ArrayList items;
    public FeedViewModel owner;
    public final FeedViewModel viewModel;

    public ListContinuation(FeedViewModel viewModel, f_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // null is passed for the list; items and owner are the fields this object carries into the
        // call.
        return this.viewModel.updateBookmarks(null, this);
    }
}
