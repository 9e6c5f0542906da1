package app.content;

import java.util.ArrayList;

import bookmarks.BookmarkRepository;
import com.bumptech.glide.ListHelpers;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import helpers.ClassRefKt;
import intrinsics.CoroutineSingletons;
import logging.DebugLog;
import scope.ContextHolder;

/**
 * Returns the bookmarked short videos as an ArrayList; invoke passes that list straight back to
 * the caller.
 */
public final class ListPendingItemsTask extends SuspendLambda implements Function2 {
    public final ContentRepository repository;

    public ListPendingItemsTask(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same repository, so every instance reads the same bookmarks.
        return new ListPendingItemsTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListPendingItemsTask obj3 = (ListPendingItemsTask) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return obj3.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        // The toString call and the log below do not change the returned list.
        ArrayList items = ListHelpers.toArrayList(((BookmarkRepository) this.repository.bookmarksDataModel).getBookmarkedShortVideos());
        items.toString();
        DebugLog.log(new Object[0]);
        return items;
    }
}
