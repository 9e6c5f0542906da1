/*
 * Rebuilds a feed item's stream URL with the current token and publishes it to the view model once
 * scrolling has stopped. The coroutine body reads the token, the current URL and a cached URL map
 * from Compose state. It keeps the URL's prefix up to "?token=" and appends the new token. Only
 * when the result differs from the cached entry for the item's contentId does it write the URL
 * into the view model's streamUrls LiveData. A null token, an ongoing scroll or a URL without the
 * expected prefix ends the body with no change.
 */
package app.ui2;

import timber.log.Timber;
import androidx.lifecycle.MutableLiveData;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.MainViewModel2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each run is a single pass with no suspension points, so invokeSuspend runs to completion and
 * returns Unit.
 */
public final class FetchStreamUrl extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.model.FeedDataModel content;
    public final MainViewModel2 viewModel;
    public final State cacheState;
    public final State tokenState;
    public final MutableState urlState;
    public final Function0 userProvider;

    public FetchStreamUrl(State aMutableState, Function0 theFunction0, MutableState aMutableState2,
            State aMutableState3, app.model.FeedDataModel aFeedDataModel, MainViewModel2 aMainViewModel2,
            Continuation aContinuation) {
        super(2, aContinuation);
        this.tokenState = aMutableState;
        this.userProvider = theFunction0;
        this.urlState = aMutableState2;
        this.cacheState = aMutableState3;
        this.content = aFeedDataModel;
        this.viewModel = aMainViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation aContinuation) {
        // Copies all captured state into a fresh instance so that each launch gets its own
        // continuation.
        return new FetchStreamUrl(this.tokenState, this.userProvider, this.urlState, this.cacheState, this.content,
                this.viewModel, aContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchStreamUrl) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object theObj) {
        CoroutineSingletons aCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(theObj);
        State aMutableState = this.tokenState;
        // Nothing happens while the token is null or while the scrollable state returned by
        // userProvider is mid-scroll; userProvider must return a ScrollableState or the cast
        // fails.
        if (aMutableState.getValue() != null
                && !((androidx.compose.foundation.gestures.ScrollableState) this.userProvider.invoke()).isScrollInProgress()) {
            // Group 1 keeps everything up to and including "?token=", dropping any old token and
            // any text after it.
            Pattern aPattern = Pattern.compile("(https://stream\\.mux\\.com/[^?]+\\?token=)");
            Intrinsics.checkNotNullExpressionValue(aPattern, "compile(...)");
            Object obj2 = this.urlState.getValue();
            // urlState must hold a value here; a null URL throws instead of returning quietly.
            Intrinsics.checkNotNull(obj2);
            CharSequence aCharSequence = (CharSequence) obj2;
            Matcher aMatcher = aPattern.matcher(aCharSequence);
            Intrinsics.checkNotNullExpressionValue(aMatcher, "matcher(...)");
            // find(0) is checked first, so a URL with no match yields null without building a
            // Regex.
            kotlin.text.MatchResult aMatchResult = !aMatcher.find(0) ? null : new kotlin.text.Regex(aPattern).find(aCharSequence, 0);
            String obj3 = aMatchResult != null
                    ? (String) aMatchResult.getGroupValues().get(1)
                    : null;
            if (obj3 == null)
                return Unit.INSTANCE;
            String theStringJ = obj3 + aMutableState.getValue();
            Map theMap = (Map) this.cacheState.getValue();
            app.model.FeedDataModel aFeedDataModel = this.content;
            // A missing cache map or a missing entry for this contentId counts as different, so
            // the URL is published.
            if (!Intrinsics.areEqual(theMap != null ? (String) theMap.get(aFeedDataModel.contentId) : null,
                    theStringJ)) {
                Timber.Tree aDebugLog = Timber.Forest;
                Object[] theMessageArgs = new Object[0];
                aDebugLog.getClass();
                Timber.d("", theMessageArgs);
                String theContentId = aFeedDataModel.contentId;
                MainViewModel2 aMainViewModel2 = this.viewModel;
                aMainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(theContentId, "contentId");
                String theStreamUrl = theStringJ;
                MutableLiveData streamUrlsData = aMainViewModel2.streamUrls;
                Map theMap2 = (Map) streamUrlsData.getValue();
                // The map it sets keeps every existing entry and adds or overwrites only this
                // contentId. It starts empty when streamUrls has no value yet.
                Map theLinkedHashMap = theMap2 != null ? MapsKt.toMutableMap(theMap2) : new LinkedHashMap();
                if (theStreamUrl == null)
                    theStreamUrl = "";
                theLinkedHashMap.put(theContentId, theStreamUrl);
                // LiveData.setValue must be called on the main thread; a new map instance replaces
                // the old one, so observers receive a changed value.
                streamUrlsData.setValue(theLinkedHashMap);
                Objects.toString(aMainViewModel2.currentStream.getValue());
                Timber.d("");
            }
        }
        return Unit.INSTANCE;
    }
}
