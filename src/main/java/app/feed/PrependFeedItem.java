/*
 * Replaces the first entry of the repository's districtFeed LiveData with a given FeedDataModel,
 * as a coroutine body run for MainFeedViewModel. It works on copies rather than changing the held
 * list. It first publishes a copy without the first item, then a copy of that with the new item at
 * index 0. Observers therefore receive two updates, the shortened list and then the final one,
 * each followed by a debug log.
 */
package app.feed;

import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.content.FeedViewModel;
import app.model.FeedDataModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PrependFeedItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final FeedDataModel feedDataModel;

    public PrependFeedItem(FeedDataModel feedDataModel, MainFeedViewModel mainFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.feedDataModel = feedDataModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrependFeedItem(this.feedDataModel, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrependFeedItem) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        FeedViewModel feedRepository = this.viewModel.feedRepository;
        feedRepository.getClass();
        FeedDataModel feedDataModel = this.feedDataModel;
        // Throws if the model is null, before the list is touched.
        Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
        MutableLiveData feedItems = feedRepository.districtFeed;
        // Copying the current value throws NullPointerException when districtFeed holds null, so
        // the feed must already be set before this runs.
        new ArrayList<>((Collection) feedItems.getValue());
        Timber.Tree log = Timber.Forest;
        Object currentItems = feedItems.getValue();
        Intrinsics.checkNotNull(currentItems);
        ((List) currentItems).size();
        log.getClass();
        Timber.d("", new Object[0]);
        // Replace the first item: drop it, then put the new one in front.
        List items = (List) feedItems.getValue();
        ArrayList withNewItem = null;
        ArrayList withoutFirst;
        if (items != null) {
            withoutFirst = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) items);
            // On an empty list remove(0) throws IndexOutOfBoundsException, so at least one item is
            // required. For example, [A, B, C] becomes [B, C].
            withoutFirst.remove(0);
        } else {
            withoutFirst = null;
        }
        // setValue needs the main thread; observers see [B, C] at this point.
        feedItems.setValue(withoutFirst);
        Object trimmedItems = feedItems.getValue();
        Intrinsics.checkNotNull(trimmedItems);
        ((List) trimmedItems).size();
        Timber.d("");
        List remaining = (List) feedItems.getValue();
        if (remaining != null) {
            withNewItem = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) remaining);
            // Inserting at index 0 turns [B, C] into [N, B, C], so the size returns to what it was
            // before.
            withNewItem.add(0, feedDataModel);
        }
        feedItems.setValue(withNewItem);
        Object updatedItems = feedItems.getValue();
        Intrinsics.checkNotNull(updatedItems);
        ((List) updatedItems).size();
        Timber.d("");
        return Unit.INSTANCE;
    }
}
