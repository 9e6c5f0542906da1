/*
 * Captures every argument of one FeedItemRenderer.renderLikeButton call and replays that call each
 * time it is invoked with a Composer, so the same call can be repeated later with only a composer
 * supplied. Both stored changed-flag ints are passed through updateChangedFlags before the call,
 * and Unit is returned every time.
 */
package app.feed3;

import app.model.FeedDataModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AdContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState showDialog;
    public final androidx.compose.ui.graphics.painter.Painter listState;
    public final State pagerState;
    public final FeedDataModel feedDataModel;
    public final MutableState playState;
    public final MutableState volumeState;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final MutableState visibleState;
    public final CoroutineScope scope;
    /**
     * durationMs and positionMs are forwarded to renderLikeButton as given, with no conversion or
     * bounds check.
     */
    public final long durationMs;
    public final long positionMs;
    public final int changedFlags;
    public final int changedFlagsAlt;

    public AdContentLambda(MutableState showDialog, androidx.compose.ui.graphics.painter.Painter listState, State pagerState, FeedDataModel feedDataModel, MutableState playState, MutableState volumeState, kotlin.jvm.functions.Function1 onPageChanged, MutableState visibleState, CoroutineScope scope, long durationMs, long positionMs, int changedFlags, int changedFlagsAlt) {
        // Arity 2 matches the Function2 shape, a Composer and a changed int.
        super(2);
        this.showDialog = showDialog;
        this.listState = listState;
        this.pagerState = pagerState;
        this.feedDataModel = feedDataModel;
        this.playState = playState;
        this.volumeState = volumeState;
        this.onPageChanged = onPageChanged;
        this.visibleState = visibleState;
        this.scope = scope;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is ignored. changedFlags is ORed with 1 before being passed to
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, and changedFlagsAlt goes in unchanged. For example, 6 becomes 7.
        int p = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int p2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsAlt);
        long j = this.durationMs;
        long j2 = this.positionMs;
        // The fields go to renderLikeButton in constructor order. The current composer and the two
        // recomputed flag words are appended last.
        FeedItemRenderer.renderLikeButton(this.showDialog, this.listState, this.pagerState, this.feedDataModel, this.playState, this.volumeState, this.onPageChanged, this.visibleState, this.scope, j, j2, composer, p, p2);
        return kotlin.Unit.INSTANCE;
    }
}
