package app.content;

import bookmarks.BookmarkRepository;
import cc.DebugLog;
import com.bumptech.glide.Lists;
import ea.Unit;
import i5.ResultKt;
import ia.Continuation;
import ka.SuspendLambda;
import ra.Function2;
import java.util.ArrayList;

/**
 * Reads bookmarked short news from the DAO and returns it as an ArrayList. invoke returns that
 * list directly as the lambda's result.
 */
public final class StatusLoader extends SuspendLambda implements Function2 {
    public final BookmarksRepository this$0;

    public StatusLoader(BookmarksRepository dao, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dao;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusLoader(this$0, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StatusLoader) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast assumes dao is a BookmarkRepository. Any other type throws ClassCastException
        // here.
        ArrayList bookmarks = Lists.toArrayList(((BookmarkRepository) this$0.dao).getBookmarkedShortNews());
        bookmarks.toString();
        DebugLog.log(new Object[0]);
        return bookmarks;
    }
}
