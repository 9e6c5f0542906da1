package app.content;

import ia.f_2;
import ka.c_2;

public final class StartContinuation extends c_2 {
    public Object result;
    public int label;
    public final BookmarksRepository repository;

    public StartContinuation(BookmarksRepository repository, f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with the sign bit keeps the lower bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadBookmarks(this);
    }
}
