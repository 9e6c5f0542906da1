/*
 * Acts as a coroutine body that restarts playback with a fresh source. It runs only when the list
 * is at rest and tokenFlow already holds an entry for this content id. In that case it copies the
 * content id's entry from tokenMapFlow into sourceUrlState, marks the item not fully played, sets
 * the shared playing state to true, prepares and starts the ExoPlayer, and hides the panel. It
 * then reads the source and the stored entry for logging. exoPlayerRef and playingState are shared
 * Ref cells whose elements are read when the body runs, not when it is built.
 */
package app.player;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.media3.exoplayer.ExoPlayer;
import app.feed.ui.FeedScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import app.model.FeedDataModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;

import java.util.Map;
import java.util.Objects;

public final class PlayerResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 pagerStateProvider;
    /**
     * State of a map from content id to a stored value; only whether an entry exists for this
     * content id matters.
     */
    public final State tokenFlow;
    public final FeedScreenState commonViewModel;
    public final FeedDataModel genericDataModel;
    public final Ref.ObjectRef exoPlayerRef;
    public final MutableState sourceUrlState;
    /**
     * State of a map from content id to the source value that is written into sourceUrlState
     * during a reset.
     */
    public final State tokenMapFlow;
    /**
     * Ref cell whose element is a MutableState of Boolean; a reset sets it to true.
     */
    public final Ref.ObjectRef playingState;

    public PlayerResetTask(
            Function0 pagerState,
            State enabledFlag,
            FeedDataModel genericDataModel,
            MutableState sourceUrlState,
            State tokenMapFlow,
            Ref.ObjectRef muteStateRef,
            Ref.ObjectRef exoPlayerRef,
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
        Ref.ObjectRef exoPlayerRef = this.exoPlayerRef;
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
        // Runs the body immediately; it has no suspension points.
        return ((PlayerResetTask) create((CoroutineScope) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);

        Object pagerState = this.pagerStateProvider.invoke();
        // The provider must return a LazyListState; during a scroll the whole body, logging
        // included, is skipped.
        if (!((LazyListState) pagerState).isScrollInProgress()) {

            State tokenFlow = this.tokenFlow;
            Map tokens = (Map) tokenFlow.getValue();
            String currentToken = null;
            if (tokens != null) {
                String contentId = this.genericDataModel.contentId;
                currentToken = (String) tokens.get(contentId);
            }

            MutableState token = this.sourceUrlState;
            FeedScreenState commonViewModel = this.commonViewModel;

            // The entry's value is never used here; its presence alone triggers the reset.
            if (currentToken != null) {
                // Use latest token
                Map latestTokens = (Map) this.tokenMapFlow.getValue();
                String newToken = null;
                if (latestTokens != null) {
                    String contentId = this.genericDataModel.contentId;
                    newToken = (String) latestTokens.get(contentId);
                }

                // If tokenMapFlow has no entry for this content id, the source becomes null.
                token.setValue(newToken);
                // Clearing the flag lets the item count as not fully played after the restart.
                this.genericDataModel.isPlayedFull = Boolean.FALSE;

                // The element is read now, so the caller may have swapped in a different state
                // since construction.
                MutableState playing = (MutableState) this.playingState.element;
                Boolean isPlaying = true;
                playing.setValue(isPlaying);

                Ref.ObjectRef exoPlayerRef = this.exoPlayerRef;
                ((ExoPlayer) exoPlayerRef.element).prepare();
                ((ExoPlayer) exoPlayerRef.element).setPlayWhenReady(true);

                // The panel is hidden only when a reset actually happened.
                commonViewModel.setPanelVisible(false);
            }

            Timber.Tree log = Timber.Forest;
            Objects.toString(token.getValue());
            Object[] args = new Object[0];
            log.getClass();
            Timber.d("", args);

            // tokenFlow is read again here. Only non-null values are logged (their last 4 characters).
            Map storedTokens = (Map) tokenFlow.getValue();
            if (storedTokens != null) {
                String storedToken = (String) storedTokens.get(this.genericDataModel.contentId);
                if (storedToken != null) {
                    kotlin.text.StringsKt.takeLast(storedToken, 4);
                }
            }

            // The source state is read after any reset, so this value is the one just written.
            String sourceUrl = (String) token.getValue();
            if (sourceUrl != null) {
                kotlin.text.StringsKt.takeLast(sourceUrl, 4);
            }

            Timber.d("");
        }

        return Unit.INSTANCE;
    }
}
