package app.player;

import app.context.ContextHolder;
import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.exo.impl.ExoPlayerImpl;
import app.feed.ui.FeedScreenState;
import app.functions.Function0;
import app.functions.Function2;
import app.kotlin.Unit;
import app.lambda.ContinuationHandle;
import app.log.DebugLog;
import app.log.LogHolder;
import app.matching.LogWriter;
import app.model.FeedDataModel;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.ui.ArticleListHolder;
import app.util.ClassRefKt;

import java.util.Map;
import java.util.Objects;

/**
 * Coroutine step that, when the pager state is not available, restarts playback for this content
 * if a token is stored for it. It then logs the stored token and the source URL.
 */
public final class PlayerResetTask extends SuspendLambda implements Function2 {
    public final Function0 pagerStateProvider;
    public final MutableState2 tokenFlow;
    public final FeedScreenState commonViewModel;
    public final FeedDataModel genericDataModel;
    public final ContinuationHandle exoPlayerRef;
    public final MutableState sourceUrlState;
    public final MutableState2 tokenMapFlow;
    public final ContinuationHandle playingState;

    public PlayerResetTask(
            Function0 pagerState,
            MutableState2 enabledFlag,
            FeedDataModel genericDataModel,
            MutableState sourceUrlState,
            MutableState2 tokenMapFlow,
            ContinuationHandle muteStateRef,
            ContinuationHandle exoPlayerRef,
            FeedScreenState commonViewModel,
            Continuation $completion) {
        super(2, $completion);
        this.pagerStateProvider = pagerState;
        this.tokenFlow = enabledFlag;
        this.genericDataModel = genericDataModel;
        this.sourceUrlState = sourceUrlState;
        this.tokenMapFlow = tokenMapFlow;
        this.playingState = muteStateRef;
        this.exoPlayerRef = exoPlayerRef;
        this.commonViewModel = commonViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ContinuationHandle exoPlayerRef = this.exoPlayerRef;
        FeedScreenState commonViewModel = this.commonViewModel;
        return new PlayerResetTask(
                pagerStateProvider,
                tokenFlow,
                genericDataModel,
                sourceUrlState,
                tokenMapFlow,
                playingState,
                exoPlayerRef,
                commonViewModel,
                $completion
        );
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((PlayerResetTask) create((ContextHolder) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure($result);

        Object pagerState = this.pagerStateProvider.invoke();
        // Everything below, including the logging, happens only when the pager state is not
        // available.
        if (!((ArticleListHolder) pagerState).state.isAvailable()) {

            MutableState2 tokenFlow = this.tokenFlow;
            Map tokens = (Map) tokenFlow.getValue();
            String currentToken = null;
            if (tokens != null) {
                String contentId = this.genericDataModel.contentId;
                currentToken = (String) tokens.get(contentId);
            }

            MutableState token = this.sourceUrlState;
            FeedScreenState commonViewModel = this.commonViewModel;

            // A restart happens only when tokenFlow holds a token for this content id. The new
            // source comes from tokenMapFlow, not from tokenFlow.
            if (currentToken != null) {
                // Use latest token
                Map latestTokens = (Map) this.tokenMapFlow.getValue();
                String newToken = null;
                if (latestTokens != null) {
                    String contentId = this.genericDataModel.contentId;
                    newToken = (String) latestTokens.get(contentId);
                }

                // The source becomes null when tokenMapFlow has no entry for this content id.
                token.setValue(newToken);
                // playedFull is reset to FALSE before playing starts. PlayerViewSetup only
                // auto-plays while playedFull is FALSE.
                this.genericDataModel.playedFull = Boolean.FALSE;

                MutableState playing = (MutableState) this.playingState.ref;
                Boolean isPlaying = true;
                playing.setValue(isPlaying);

                // prepare() runs before setPlayWhenReady(true), and both come after the new source
                // value is set.
                ContinuationHandle exoPlayerRef = this.exoPlayerRef;
                ((ExoPlayerImpl) exoPlayerRef.ref).prepare();
                ((ExoPlayerImpl) exoPlayerRef.ref).setPlayWhenReady(true);

                commonViewModel.setEnabled(false);
            }

            DebugLog log = LogHolder.instance;
            Objects.toString(token.getValue());
            Object[] args = new Object[0];
            log.getClass();
            DebugLog.print(args);

            // tokenFlow is read again here. Only non-null values are passed to LogWriter.
            Map storedTokens = (Map) tokenFlow.getValue();
            if (storedTokens != null) {
                String storedToken = (String) storedTokens.get(this.genericDataModel.contentId);
                if (storedToken != null) {
                    LogWriter.log(4, storedToken);
                }
            }

            // This reads the source state after any change made above.
            String sourceUrl = (String) token.getValue();
            if (sourceUrl != null) {
                LogWriter.log(4, sourceUrl);
            }

            DebugLog.print();
        }

        return Unit.INSTANCE;
    }
}
