/*
 * Acts as a coroutine body that reports a stream with no token. It pulls the file name in front of
 * ".m3u8" from the source URL and hands it, with the content id, to requestTranslation on the
 * shared screen state. create builds a new instance for each launch, and invoke runs invokeSuspend
 * once, with no suspension point.
 */
package app.player;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feed.ui.FeedScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.model.FeedDataModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Coroutine step that, when the enabled flag is TRUE and the pager state is not available, takes
 * the stream id from the source URL and passes it with this content id to requestTranslation.
 */
public final class PlaybackTokenTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Only Boolean.TRUE turns the task on; FALSE or null makes it return without doing anything.
     */
    public final State enabledFlag;
    public final Function0 playerProvider;
    public final MutableState sourceUrl;
    public final FeedScreenState tokenRepository;
    public final FeedDataModel genericDataModel;

    public PlaybackTokenTask(
            State enabledFlag,
            Function0 playerProvider,
            MutableState sourceUrl,
            FeedScreenState tokenRepository,
            FeedDataModel genericDataModel,
            Continuation $completion) {
        super(2, $completion);
        this.enabledFlag = enabledFlag;
        this.playerProvider = playerProvider;
        this.sourceUrl = sourceUrl;
        this.tokenRepository = tokenRepository;
        this.genericDataModel = genericDataModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new PlaybackTokenTask(enabledFlag, playerProvider, sourceUrl, tokenRepository, genericDataModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((PlaybackTokenTask) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String playbackUid;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure($result);
        // Comparing against Boolean.TRUE through areEqual avoids unboxing, so a null value simply
        // counts as off.
        if (Intrinsics.areEqual(this.enabledFlag.getValue(), Boolean.TRUE)) {
            Object pagerState = this.playerProvider.invoke();
            // The provider must return a ScrollableState; the request is made only while no scroll
            // is in progress.
            if (!((ScrollableState) pagerState).isScrollInProgress()) {
                // Group 1 is the last path segment before ".m3u8", made of any characters except
                // '/'. Example: "a/b/xyz.m3u8" gives "xyz".
                Pattern pattern = Pattern.compile("([^\\/]+)\\.m3u8");
                String url = (String) this.sourceUrl.getValue();
                if (url == null) {
                    // A null URL is searched as an empty string, so it cannot match and yields an
                    // empty id.
                    url = "";
                }
                Matcher matcher = pattern.matcher(url);
                kotlin.text.MatchResult result = !matcher.find(0) ? null : new kotlin.text.Regex(pattern).find(url, 0);
                if (result != null) {
                    String group = (String) result.getGroupValues().get(1);
                    // Both a missing match and a missing group give "", so requestTranslation is
                    // still called, with an empty id, rather than skipped.
                    playbackUid = group != null ? group : "";
                } else {
                    playbackUid = "";
                }
                Timber.Tree log = Timber.Forest;
                "No token present for playbackId: ".concat(playbackUid);
                Object[] args = new Object[0];
                log.getClass();
                Timber.d("", args);
                String contentId = this.genericDataModel.contentId;
                // Reached on every pass that gets past both checks, whatever the extracted id is.
                this.tokenRepository.requestTranslation(playbackUid, contentId);
            }
        }
        return Unit.INSTANCE;
    }
}
