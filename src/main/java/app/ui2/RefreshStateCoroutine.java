/*
 * Runs once per launch without suspending, so invokeSuspend always completes in one call. Each run
 * first checks that the list is not scrolling, then looks the item's id up in the presence map. On
 * a hit, it updates currentValue, the shared flag, the item's paused field, the player and the
 * view model, in that order. Debug logging follows whenever the list is idle.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import timber.log.Timber;
import java.util.Map;
import java.util.Objects;

import app.model.FeedDataModel;
import viewmodel.PlaybackViewModel;

/**
 * Coroutine that refreshes the current value of a feed item and restarts the player when the
 * item has an entry in the lookup map.
 */
public final class RefreshStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The provider is called on each run, not stored as a value, so the scroll check sees the list
     * state at that moment.
     */
    public final kotlin.jvm.functions.Function0 listStateProvider;
    public final androidx.compose.runtime.State presenceMapState;
    public final FeedDataModel item;
    public final androidx.compose.runtime.MutableState currentValue;
    public final androidx.compose.runtime.State valueMapState;
    /**
     * Both holders must already hold a MutableState and an ExoPlayer before a run finds the id, or
     * the casts and calls below fail.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef flagRef;
    public final kotlin.jvm.internal.Ref.ObjectRef playerRef;
    public final PlaybackViewModel viewModel;

    public RefreshStateCoroutine(kotlin.jvm.functions.Function0 listStateProvider, androidx.compose.runtime.State presenceMapState, FeedDataModel item, androidx.compose.runtime.MutableState currentValue, androidx.compose.runtime.State valueMapState, kotlin.jvm.internal.Ref.ObjectRef flagRef, kotlin.jvm.internal.Ref.ObjectRef playerRef, PlaybackViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listStateProvider = listStateProvider;
        this.presenceMapState = presenceMapState;
        this.item = item;
        this.currentValue = currentValue;
        this.valueMapState = valueMapState;
        this.flagRef = flagRef;
        this.playerRef = playerRef;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p, kotlin.coroutines.Continuation p2) {
        // create copies every captured value into a new instance bound to the new continuation, so
        // each launch has its own state object.
        return new RefreshStateCoroutine(this.listStateProvider, this.presenceMapState, this.item, this.currentValue, this.valueMapState, this.flagRef, this.playerRef, this.viewModel, p2);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // invoke builds a fresh coroutine through create and runs it at once, with Unit as the
        // resumed value.
        RefreshStateCoroutine coroutine = (RefreshStateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(p);
        // Nothing below runs unless isScrollInProgress() is false; in that case unit is returned at once.
        if (!((androidx.compose.foundation.lazy.LazyListState) this.listStateProvider.invoke()).isScrollInProgress()) {
            Map presence = (Map) this.presenceMapState.getValue();
            // A null presence map and a missing id both leave found null, which skips the refresh.
            String found = presence != null ? (String) presence.get(this.item.id) : null;
            if (found != null) {
                Map values = (Map) this.valueMapState.getValue();
                // currentValue becomes null when the value map is null or lacks the id, even
                // though the presence map had it.
                this.currentValue.setValue(values != null ? (String) values.get(this.item.id) : null);
                // The item's paused field is set to FALSE, and that same value is kept for the
                // view model call below.
                Boolean paused = this.item.paused = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) this.flagRef.element).setValue(Boolean.TRUE);
                ((ExoPlayer) (ExoPlayer) this.playerRef.element).prepare();
                ((ExoPlayer) (ExoPlayer) this.playerRef.element).setPlayWhenReady(true);
                // That FALSE is passed to pausedState.k only after the player has been prepared
                // and set to play when ready.
                this.viewModel.pausedState.k(paused);
            }
            Timber.Tree tree = Timber.Forest;
            Objects.toString(this.currentValue.getValue());
            Object[] args = new Object[0];
            tree.getClass();
            Timber.d("", args);
            Map presenceAgain = (Map) this.presenceMapState.getValue();
            if (presenceAgain != null) {
                String entry = (String) presenceAgain.get(this.item.id);
                if (entry != null) {
                    kotlin.text.StringsKt.takeLast(entry, 4);
                }
            }
            String value = (String) this.currentValue.getValue();
            if (value != null) {
                kotlin.text.StringsKt.takeLast(value, 4);
            }
            Timber.d("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
