package app.content;

import Ib.ContextHolder;
import cc.DebugLog;
import cc.LogHolder;
import ea.Unit;
import i5.ClassRefKt;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import bookmarks.BookmarkRepository;
import ra.Function2;

import java.util.ArrayList;

/**
 * Coroutine body that reads the bookmarked short videos through the repository's dao and returns
 * them as a list. It never suspends.
 */
public final class ContentListLoad extends SuspendLambda implements Function2 {
    public final BookmarksRepository this$0;

    public ContentListLoad(BookmarksRepository bookmarksrepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksrepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentListLoad(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ContentListLoad) create((ContextHolder) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        // The dao field must hold a BookmarkRepository. Any other type fails here with
        // ClassCastException.
        ArrayList list = com.bumptech.glide.d_2.k(((BookmarkRepository) this.this$0.dao).getBookmarkedShortVideos());
        DebugLog debuglog = LogHolder.instance;
        list.toString();
        Object[] args = new Object[0];
        debuglog.getClass();
        DebugLog.log(args);
        return list;
    }
}
