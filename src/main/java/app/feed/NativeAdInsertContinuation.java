/*
 * Places a loaded native ad into the feed from inside a coroutine. The body first publishes the ad
 * as a one-item list on the view model's search results. It then hands the ad to the feed
 * repository as a feed item and records the target position. If the feed holds more than four
 * items, it inserts the repository's ad item at that position, unless that slot or either
 * neighbour already has type "GoogleAd", compared case-insensitively. Any exception in the
 * repository part is printed and swallowed, and the result is always Unit.
 */
package app.feed;

import timber.log.Timber;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.content.FeedViewModel;
import app.model.FeedDataModel;
import kotlinx.coroutines.CoroutineScope;

public final class NativeAdInsertContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final NativeAd nativeAd;
    public final int position;

    /**
     * The arity 2 passed to the superclass matches the two arguments that invoke receives.
     */
    public NativeAdInsertContinuation(MainFeedViewModel mainFeedViewModel, NativeAd nativeAd, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.nativeAd = nativeAd;
        this.position = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NativeAd nativeAd2 = nativeAd;
        int i2 = position;
        return new NativeAdInsertContinuation(viewModel, nativeAd2, i2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body starts at once, with Unit as the resume value.
        return ((NativeAdInsertContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points,
        // so it runs straight through.
        ResultKt.throwOnFailure(obj);
        MainFeedViewModel mainFeedViewModel = viewModel;
        MutableLiveData searchResults = mainFeedViewModel.searchResultsLiveData;
        NativeAd ad = this.nativeAd;
        searchResults.setValue(CollectionsKt.listOf(ad));
        Timber.Tree debugLog = Timber.Forest;
        ad.getAdvertiser();
        ad.getBody();
        ad.getHeadline();
        int adPosition = position;
        Object[] objArr = new Object[0];
        debugLog.getClass();
        Timber.d("", objArr);
        FeedViewModel feedViewModel = mainFeedViewModel.feedRepository;
        feedViewModel.getClass();
        try {
            // The element inserted later is read back from adFeedItem, not taken from the value
            // set here.
            feedViewModel.adItemLiveData.setValue(FeedViewModel.toFeedItem(ad));
            LiveData adFeed = feedViewModel.adFeedItem;
            FeedDataModel adItem = (FeedDataModel) adFeed.getValue();
            Timber.d("");
            feedViewModel.adPositionLiveData.setValue(adPosition);
            MutableLiveData feedItems = feedViewModel.feedItems;
            // A null feed, or one with four or fewer items, is neither changed nor republished.
            if (feedItems.getValue() != null) {
                Object value = feedItems.getValue();
                if (((List) value).size() > 4) {
                    // A copy is edited so that feedItems receives a new list instance.
                    ArrayList list = new ArrayList((Collection) feedItems.getValue());
                    // A neighbour outside the list is read as a null type.
                    String previousType = adPosition > 0 && adPosition - 1 < list.size() ? ((FeedDataModel) list.get(adPosition - 1)).contentType : null;
                    // At position 5 in a six-item list the next index is 6, which is out of range,
                    // so nextType is null.
                    String nextType = adPosition + 1 >= 0 && adPosition + 1 < list.size() ? ((FeedDataModel) list.get(adPosition + 1)).contentType : null;
                    // Insert the ad only where neither the slot nor its neighbours already hold one
                    if (adPosition > 0 && list.size() > 0 && list.size() > adPosition) {
                        // String.valueOf turns a null type into "null", which never matches the ad
                        // type; position 0 is never used for insertion.
                        String currentType = String.valueOf(((FeedDataModel) list.get(adPosition)).contentType);
                        Locale locale = Locale.ROOT;
                        String currentLower = currentType.toLowerCase(locale);
                        String adLower = "GoogleAd".toLowerCase(locale);
                        if (!currentLower.equals(adLower)) {
                            String previousLower = String.valueOf(previousType).toLowerCase(locale);
                            String adLower2 = "GoogleAd".toLowerCase(locale);
                            if (!previousLower.equals(adLower2)) {
                                String nextLower = String.valueOf(nextType).toLowerCase(locale);
                                String adLower3 = "GoogleAd".toLowerCase(locale);
                                if (!nextLower.equals(adLower3)) {
                                    // Inserting shifts later items right: at position 5 in ten
                                    // items, the old item 5 moves to index 6.
                                    list.add(adPosition, adFeed.getValue());
                                }
                            }
                        }
                    }
                    // The copy is republished even when no ad was inserted.
                    feedItems.setValue(list);
                }
            }
        } catch (Exception exception) {
            // Failures stop the rest of the update silently, and the caller still gets Unit.
            exception.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
