/*
 * Keeps a player's stored stream address in step with the current token while the feed is not
 * scrolling. When the token state is non-null and the scrollable state from playerProvider is
 * idle, it takes the address prefix ending in "?token=" from sourceUrl, appends the token and
 * compares the result with the entry stored for this item's contentId in the map from
 * tokenMapFlow. It calls putSummary on tokenRepository only when they differ. create builds a
 * fresh copy of the task from the same captured fields, and invoke runs that copy at once with no
 * suspension point.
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

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MuxTokenUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 playerProvider;
    public final MutableState sourceUrl;
    public final State tokenMapFlow;
    public final FeedScreenState tokenRepository;

    /**
     * Holds the token; its string form is appended to the address prefix, and a null value makes
     * the task do nothing.
     */
    public final State enabledFlag;
    public final FeedDataModel genericDataModel;

    public MuxTokenUpdateTask(
            State enabledFlag,
            Function0 playerProvider,
            MutableState sourceUrlState,
            State tokenMapFlow,
            FeedDataModel genericDataModel,
            FeedScreenState tokenRepository,
            Continuation $completion) {
        // Arity 2 matches the (scope, continuation) pair taken by invoke.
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
        // The first argument is ignored; only the continuation differs between the copy and this
        // instance.
        FeedDataModel genericDataModel = this.genericDataModel;
        FeedScreenState tokenRepository = this.tokenRepository;
        return new MuxTokenUpdateTask(
                enabledFlag, playerProvider, sourceUrl, tokenMapFlow, genericDataModel, tokenRepository, $completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((MuxTokenUpdateTask) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Pattern pattern;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows any failure passed in as the resume value before any state is read.
        ResultKt.throwOnFailure($result);
        State token = this.enabledFlag;
        if (token.getValue() != null) {
            Object pagerState = this.playerProvider.invoke();
            // Runs only while no scroll is in progress, so the stored address does not change in
            // the middle of a scroll.
            if (!((ScrollableState) pagerState).isScrollInProgress()) {
                // The single group spans the whole match: the fixed host, a path of any characters
                // except '?', then "?token=". The old token after it is not included.
                pattern = Pattern.compile("(https://stream\\.mux\\.com/[^?]+\\?token=)");
                Object sourceValue = this.sourceUrl.getValue();
                // A null source address throws here instead of reaching the matcher.
                Intrinsics.checkNotNull(sourceValue);
                CharSequence input = (CharSequence) sourceValue;

                Matcher matcher = pattern.matcher(input);
                kotlin.text.MatchResult result = !matcher.find(0) ? null : new kotlin.text.Regex(pattern).find(input, 0);

                String group = result != null ? (String) result.getGroupValues().get(1) : null;
                if (group == null) {
                    return Unit.INSTANCE;
                }
                String newToken = group + token.getValue();

                // The map is keyed by contentId; a null map is read as having no entry.
                Map mapToken = (Map) this.tokenMapFlow.getValue();
                String contentId = this.genericDataModel.contentId;
                String currentToken = mapToken != null ? (String) mapToken.get(contentId) : null;

                // putSummary is called only when the stored value differs from the new one. A
                // missing map or a missing entry counts as different, so repeated runs with the
                // same token do not write again.
                if (!Intrinsics.areEqual(currentToken, newToken)) {
                    Timber.Tree log = Timber.Forest;
                    Object[] args = new Object[0];
                    log.getClass();
                    Timber.d("", args);
                    String entryId = this.genericDataModel.contentId;
                    this.tokenRepository.putSummary(newToken, entryId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
