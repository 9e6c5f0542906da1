/*
 * Runs as a one-shot coroutine body that places a loaded native ad into the content feed held by a
 * ContentViewModel's repository. invoke builds a fresh copy bound to the given continuation and
 * runs invokeSuspend, which never suspends. That body publishes the ad to the view model, stores
 * an ad card in the repository and records the target position. It then copies the feed list and
 * inserts the card at that position unless the slot or a neighbour is already an ad. The copy is
 * written back whenever the feed has more than four items, and any exception along the way is
 * caught and printed.
 */
package app.feed;

import timber.log.Timber;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.content.ContentRepository;

import app.model.FeedDataModel;



import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

/**
 * Captures the target view model, the ad and the feed index at construction; the arity 2 passed to
 * the superclass matches invoke taking a scope and a continuation.
 */
public final class AdInserter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;
    public final NativeAd nativeAd;
    public final int position;

    public AdInserter(ContentViewModel contentViewModel, NativeAd nativeAd, int position, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
        this.nativeAd = nativeAd;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance bound to its continuation, so the captured fields are
        // copied into a new object instead of reusing this one.
        return new AdInserter(this.viewModel, this.nativeAd, this.position, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AdInserter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; on the first run it is Unit, so
        // execution continues.
        ResultKt.throwOnFailure(obj);
        ContentViewModel contentViewModel = this.viewModel;
        MutableLiveData nativeAds = contentViewModel.getNativeAds();
        NativeAd nativeAd = this.nativeAd;
        // The view model's ad list is replaced by a one-element list, so earlier ads are dropped
        // from it.
        nativeAds.setValue(CollectionsKt.listOf(nativeAd));
        Timber.Tree debugLog = Timber.Forest;
        nativeAd.getAdvertiser();
        nativeAd.getBody();
        nativeAd.getHeadline();
        int position = this.position;
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        ContentRepository repository = contentViewModel.getRepository();
        repository.getClass();
        try {
            // The setValue calls in this block must run on the main thread, as LiveData requires.
            // Any failure here or below is swallowed by the catch, and because the feed is written
            // last, the feed stays unchanged.
            repository.getCardsLiveData().setValue(ContentRepository.createAdItem(nativeAd));
            LiveData adItem = repository.getCards();
            FeedDataModel adModel = (FeedDataModel) adItem.getValue();
            Timber.d("");
            // The insertion index is published together with the ad card, before the feed itself
            // changes.
            repository.getSearchResultLiveData().setValue(position);
            MutableLiveData feedItems = repository.getFeedLiveData();
            if (feedItems.getValue() != null) {
                Object currentItems = feedItems.getValue();
                Intrinsics.checkNotNull(currentItems);
                // A null feed or one of four or fewer items is left as it is; the ad is only
                // placed into longer lists.
                if (((List) currentItems).size() > 4) {
                    // Works on a copy so the list held by the LiveData is not mutated in place;
                    // observers only see the change through setValue below.
                    ArrayList items = new ArrayList<>((Collection) feedItems.getValue());
                    // Neighbour types become null at the list edges. For example, with 10 items
                    // and position 3 they are the types at indices 2 and 4, while position 0 gives
                    // a null previous type.
                    String previousType = position > 0 && position < items.size() ? ((FeedDataModel) items.get(position - 1)).contentType : null;
                    String nextType = position >= 0 && position + 1 < items.size() ? ((FeedDataModel) items.get(position + 1)).contentType : null;
                    // The ad goes in only when neither the slot nor its neighbours already hold an ad
                    if (position > 0 && items.size() > 0 && items.size() > position) {
                        // String.valueOf turns a null contentType into "null", so an item without
                        // a type never counts as an ad. Lowercasing with Locale.ROOT makes the
                        // match case-insensitive regardless of the device locale.
                        String currentType = String.valueOf(((FeedDataModel) items.get(position)).contentType);
                        Locale locale = Locale.ROOT;
                        String currentLower = currentType.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(currentLower, "toLowerCase(...)");
                        String adLower = "GoogleAd".toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(adLower, "toLowerCase(...)");
                        if (!Intrinsics.areEqual(currentLower, adLower)) {
                            String previousLower = String.valueOf(previousType).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(previousLower, "toLowerCase(...)");
                            String adLower2 = "GoogleAd".toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(adLower2, "toLowerCase(...)");
                            if (!Intrinsics.areEqual(previousLower, adLower2)) {
                                String nextLower = String.valueOf(nextType).toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(nextLower, "toLowerCase(...)");
                                String adLower3 = "GoogleAd".toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(adLower3, "toLowerCase(...)");
                                if (!Intrinsics.areEqual(nextLower, adLower3)) {
                                    // Inserts whatever the repository's cards LiveData holds at
                                    // this moment and shifts the item at position and every later
                                    // item one step right. With 10 items and position 3, the ad
                                    // lands at index 3 and the list grows to 11.
                                    items.add(position, adItem.getValue());
                                }
                            }
                        }
                    }
                    // Runs even when no insertion happened, so observers get a new list with the
                    // same contents in that case.
                    feedItems.setValue(items);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
