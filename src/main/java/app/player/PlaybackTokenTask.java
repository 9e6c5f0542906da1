package app.player;

import app.context.ContextHolder;
import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.feed.ui.FeedScreenState;
import app.functions.Function0;
import app.functions.Function2;
import app.kotlin.Unit;
import app.log.DebugLog;
import app.log.LogHolder;
import app.matching.MatchGroupList;
import app.matching.MatchResultHolder;
import app.model.FeedDataModel;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.ui.ArticleListHolder;
import app.util.ClassRefKt;
import app.util.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Coroutine step that, when the enabled flag is TRUE and the pager state is not available, takes
 * the stream id from the source URL and passes it with this content id to updateEntry.
 */
public final class PlaybackTokenTask extends SuspendLambda implements Function2 {

    public final MutableState2 enabledFlag;
    public final Function0 playerProvider;
    public final MutableState sourceUrl;
    public final FeedScreenState tokenRepository;
    public final FeedDataModel genericDataModel;

    public PlaybackTokenTask(
            MutableState2 enabledFlag,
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
        return ((PlaybackTokenTask) create((ContextHolder) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String playbackUid;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ClassRefKt.throwOnFailure($result);
        // Only Boolean.TRUE passes this check. A null or false value skips the whole step.
        if (Intrinsics.areEqual(this.enabledFlag.getValue(), Boolean.TRUE)) {
            Object pagerState = this.playerProvider.invoke();
            if (!((ArticleListHolder) pagerState).state.isAvailable()) {
                Pattern pattern = Pattern.compile("([^\\/]+)\\.m3u8");
                String url = (String) this.sourceUrl.getValue();
                // A null URL is matched as an empty string, so nothing matches and the id becomes
                // "".
                if (url == null) {
                    url = "";
                }
                Matcher matcher = pattern.matcher(url);
                MatchResultHolder result = !matcher.find(0) ? null : new MatchResultHolder(matcher, url);
                if (result != null) {
                    String group = (String) ((MatchGroupList) result.groups()).get(1);
                    // playbackUid is never null here. It is "" when there is no match or the group
                    // is absent.
                    playbackUid = group != null ? group : "";
                } else {
                    playbackUid = "";
                }
                DebugLog log = LogHolder.instance;
                "No token present for playbackId: ".concat(playbackUid);
                Object[] args = new Object[0];
                log.getClass();
                DebugLog.print(args);
                String contentId = this.genericDataModel.contentId;
                // This call runs even when playbackUid is empty.
                this.tokenRepository.updateEntry(playbackUid, contentId);
            }
        }
        return Unit.INSTANCE;
    }
}
