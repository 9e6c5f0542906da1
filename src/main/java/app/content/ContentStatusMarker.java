/*
 * Marks feed items as liked when their contentId matches a stored local upvote, running as a
 * coroutine block that returns Unit. The block shares two objects with its caller: a Ref holder
 * whose element must already hold the upvote list, and the item list whose FeedDataModel entries
 * it changes in place. create copies both references into a new block, and invoke runs it at once;
 * the items are changed directly, not copied.
 */
package app.content;

import timber.log.Timber;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bookmarks.model.DatabaseLocalUpvotesDataModel;
import app.model.FeedDataModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentStatusMarker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * element is read when invokeSuspend runs, not when the block is built, so the caller must set
     * it before invoking.
     */
    public final Ref.ObjectRef $holder;
    public final List<FeedDataModel> $items;

    public ContentStatusMarker(Ref.ObjectRef continuationHandle, List<FeedDataModel> list, Continuation continuation) {
        super(2, continuation);
        this.$holder = continuationHandle;
        this.$items = list;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ContentStatusMarker(this.$holder, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContentStatusMarker marker = (ContentStatusMarker) create((CoroutineScope) scope, (Continuation) continuation);
        marker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // $holder.element must be a List of DatabaseLocalUpvotesDataModel. The loop does upvotes ×
        // items comparisons; for example, 20 upvotes and 50 items give 1,000 checks.
        Iterator it = ((List) this.$holder.element).iterator();
        while (it.hasNext()) {
            DatabaseLocalUpvotesDataModel databaseLocalUpvotesDataModel = (DatabaseLocalUpvotesDataModel) it.next();
            List<FeedDataModel> list = this.$items;
            ArrayList<Unit> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (FeedDataModel feedDataModel : list) {
                // contentEquals compares characters, so equal ids held in distinct String objects
                // still match. A null contentId on the item throws NullPointerException. A match
                // only ever sets isLiked to true, and items with no match keep whatever value they
                // already had.
                if (feedDataModel.contentId.contentEquals(databaseLocalUpvotesDataModel.contentId)) {
                    Timber.Forest.getClass();
                    Timber.d("", new Object[0]);
                    feedDataModel.isLiked = true;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
