/*
 * Coroutine body that, while the list is playing and not scrolling, takes the file name in front
 * of ".m3u8" from playbackUrl and launches ApiCallJob with it on MainViewModel2's scope. invoke
 * makes a fresh copy through create and runs invokeSuspend once. That body has no suspension
 * point, so the request itself runs in the launched job. isPlaying, the provider and playbackUrl
 * are all read fresh on each run.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.feed.ApiCallJob;
import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** While playing, takes the playback id from the .m3u8 URL and starts a request for it. */
public final class PlaybackTokenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State isPlaying;
    /**
     * Must return a LazyListState, or the cast in invokeSuspend fails. It is called on every run,
     * so the current scroll state is used.
     */
    public final Function0 playerStateProvider;
    public final MutableState playbackUrl;
    public final MainViewModel2 repository;
    public final FeedDataModel feedItem;

    public PlaybackTokenLoader(State isPlaying, Function0 function0, MutableState mutableState, MainViewModel2 mainViewModel2, FeedDataModel feedDataModel, Continuation continuation) {
        super(2, continuation);
        this.isPlaying = isPlaying;
        this.playerStateProvider = function0;
        this.playbackUrl = mutableState;
        this.repository = mainViewModel2;
        this.feedItem = feedDataModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel2 mainViewModel2 = this.repository;
        FeedDataModel feedDataModel = this.feedItem;
        // Copies all five captured values into a new instance bound to the given continuation; the
        // scope argument is ignored.
        return new PlaybackTokenLoader(this.isPlaying, this.playerStateProvider, this.playbackUrl, mainViewModel2, feedDataModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackTokenLoader playbackTokenLoader = (PlaybackTokenLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackTokenLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Acts only when isPlaying holds exactly TRUE, with null counting as not playing, and the
        // provider's isScrollInProgress() returns false.
        if (Intrinsics.areEqual(this.isPlaying.getValue(), Boolean.TRUE) && !((androidx.compose.foundation.lazy.LazyListState) this.playerStateProvider.invoke()).isScrollInProgress()) {
            // Group 1 captures the segment before ".m3u8" without crossing a slash. For
            // "v/abc123.m3u8?x=1" it yields "abc123", and for "v/a.b.m3u8" it yields "a.b".
            Pattern compile = Pattern.compile("([^\\/]+)\\.m3u8");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String str = (String) this.playbackUrl.getValue();
            String playbackId = "";
            // A null URL is treated as empty, which never matches, so playbackId stays "".
            if (str == null) {
                str = "";
            }
            Matcher matcher = compile.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            kotlin.text.MatchResult matchResult;
            // find(0) resets the matcher and searches the whole string. Only on a hit is the
            // pattern run again through Kotlin's Regex, which provides the group list used below.
            if (!matcher.find(0)) {
                matchResult = null;
            } else {
                matchResult = new kotlin.text.Regex(compile).find(str, 0);
            }
            if (matchResult != null) {
                // Index 1 is the captured name; index 0 would be the whole match including
                // ".m3u8".
                String group = (String) ((java.util.List) matchResult.getGroupValues()).get(1);
                if (group != null) {
                    playbackId = group;
                }
            }
            Timber.Tree logTree = Timber.Forest;
            "No token present for playbackId: ".concat(playbackId);
            Object[] args = new Object[0];
            logTree.getClass();
            Timber.d("", args);
            String contentId = this.feedItem.contentId;
            MainViewModel2 mainViewModel2 = this.repository;
            mainViewModel2.getClass();
            // feedItem.contentId must be non-null, or checkNotNullParameter throws before anything
            // is launched.
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            // The job runs on viewModelScope, independent of this coroutine. It is launched even
            // when playbackId is "".
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApiCallJob(mainViewModel2, playbackId, null));
        }
        return Unit.INSTANCE;
    }
}
