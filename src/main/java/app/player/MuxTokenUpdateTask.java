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

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Coroutine step that builds a token URL from the source URL and the current token value. It
 * stores that URL for this content id when it differs from the one already in the token map.
 */
public final class MuxTokenUpdateTask extends SuspendLambda implements Function2 {
    public final Function0 playerProvider;
    public final MutableState sourceUrl;
    public final MutableState2 tokenMapFlow;
    public final FeedScreenState tokenRepository;

    public final MutableState2 enabledFlag;
    public final FeedDataModel genericDataModel;

    public MuxTokenUpdateTask(
            MutableState2 enabledFlag,
            Function0 playerProvider,
            MutableState sourceUrlState,
            MutableState2 tokenMapFlow,
            FeedDataModel genericDataModel,
            FeedScreenState tokenRepository,
            Continuation $completion) {
        super(2, $completion);
        this.enabledFlag = enabledFlag;
        this.playerProvider = playerProvider;
        this.sourceUrl = sourceUrlState;
        this.tokenMapFlow = tokenMapFlow;
        this.genericDataModel = genericDataModel;
        this.tokenRepository = tokenRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        FeedDataModel genericDataModel = this.genericDataModel;
        FeedScreenState tokenRepository = this.tokenRepository;
        return new MuxTokenUpdateTask(
                enabledFlag, playerProvider, sourceUrl, tokenMapFlow, genericDataModel, tokenRepository, $completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((MuxTokenUpdateTask) create((ContextHolder) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Pattern pattern;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ClassRefKt.throwOnFailure($result);
        MutableState2 token = this.enabledFlag;
        // Any non-null value passes here, unlike the TRUE check in PlaybackTokenTask. The value
        // itself is appended to the URL prefix as the token.
        if (token.getValue() != null) {
            Object pagerState = this.playerProvider.invoke();
            if (!((ArticleListHolder) pagerState).state.isAvailable()) {
                pattern = Pattern.compile("(https://stream\\.mux\\.com/[^?]+\\?token=)");
                Object sourceValue = this.sourceUrl.getValue();
                // The source URL must be non-null at this point, or the check throws.
                Intrinsics.checkNotNull(sourceValue);
                CharSequence input = (CharSequence) sourceValue;

                Matcher matcher = pattern.matcher(input);
                MatchResultHolder result = !matcher.find(0) ? null : new MatchResultHolder(matcher, input);

                String group = result != null ? (String) ((MatchGroupList) result.groups()).get(1) : null;
                String newToken = group + token.getValue();

                Map mapToken = (Map) this.tokenMapFlow.getValue();
                String contentId = this.genericDataModel.contentId;
                String currentToken = mapToken != null ? (String) mapToken.get(contentId) : null;

                // addEntry is called only when the stored value differs from the new one. A
                // missing map or a missing entry counts as different, so repeated runs with the
                // same token do not write again.
                if (!Intrinsics.areEqual(currentToken, newToken)) {
                    DebugLog log = LogHolder.instance;
                    Object[] args = new Object[0];
                    log.getClass();
                    DebugLog.print(args);
                    String entryId = this.genericDataModel.contentId;
                    this.tokenRepository.addEntry(newToken, entryId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
