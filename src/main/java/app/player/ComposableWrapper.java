/*
 * Serves as a restartable composable body that calls one of two screen composables again with the
 * arguments captured when it was built. The constructor that ran fixes variant: 0 targets
 * VideoScreenKt.VideoPlayerPage and 1 targets AppPrefs.VideoFeedItem. The payload field carries
 * the one argument whose type differs between them, a Function1 for the first and a String label
 * for the second, and render casts it to match. invoke adapts the generic Function2 call from
 * Compose to render and always yields Unit.
 */
package app.player;

import app.feed.ui.FeedScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;
import app.prefs.AppPrefs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

public final class ComposableWrapper extends Lambda implements Function2 {

    /**
     * Content slot passed through unchanged to whichever composable render calls.
     */
    public final Function2 content;
    public final boolean enabled;
    public final MutableState valueState;
    public final int index;
    public final Function0 provider;
    public final MutableState secondState;
    public final Function1 contentWrapper;
    public final Function2 overlayContent;
    /**
     * The first changed bitmask from the original call, replayed with bit 0 forced on when the
     * body restarts.
     */
    public final int flags;
    /**
     * The second changed bitmask, replayed without that forced bit.
     */
    public final int changedFlags;
    public final FeedScreenState viewModel;
    public final FeedDataModel dataModel;
    /**
     * Typed as Object because its type depends on variant; render's cast must agree with it, or a
     * ClassCastException is thrown.
     */
    public final Object payload;
    /**
     * Set only by the constructors, to 0 or 1; render sends every value other than 0 down the
     * VideoFeedItem path.
     */
    public final int variant;

    // Constructor for VideoPlayerPage
    public ComposableWrapper(
            boolean enabled,
            MutableState valueState,
            MutableState secondState,
            int index,
            Function0 pagerState,
            FeedScreenState commonViewModel,
            Function2 content,
            Function1 mediaContent,
            Function2 overlayContent,
            FeedDataModel dataModel,
            Function1 visibilityCallback,
            int flags,
            int changedFlags
    ) {
        // Arity 2 for the (composer, changed) call Compose makes when it restarts this scope.
        super(2);
        // Variant 0 pairs with a Function1 payload, which render hands to VideoPlayerPage as its
        // visibility callback.
        this.variant = 0;
        this.enabled = enabled;
        this.valueState = valueState;
        this.secondState = secondState;
        this.index = index;
        this.provider = pagerState;
        this.viewModel = commonViewModel;
        this.content = content;
        this.contentWrapper = mediaContent;
        this.overlayContent = overlayContent;
        this.dataModel = dataModel;
        // The visibility callback shares the payload slot with the other variant's label.
        this.payload = visibilityCallback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Constructor for VideoFeedItem
    public ComposableWrapper(
            boolean enabled,
            MutableState valueState,
            FeedScreenState commonViewModel,
            FeedDataModel dataModel,
            Function2 content,
            String label,
            int index,
            Function0 pagerState,
            MutableState secondState,
            Function1 mediaContent,
            Function2 overlayContent,
            int flags,
            int changedFlags
    ) {
        // Same arity as the other constructor; only the argument order and the payload type
        // differ.
        super(2);
        // Variant 1 pairs with a String payload, which render passes as the label argument.
        this.variant = 1;
        this.enabled = enabled;
        this.valueState = valueState;
        this.viewModel = commonViewModel;
        this.dataModel = dataModel;
        this.content = content;
        this.payload = label;
        this.index = index;
        this.provider = pagerState;
        this.secondState = secondState;
        this.contentWrapper = mediaContent;
        this.overlayContent = overlayContent;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        // Bit 0 in a changed mask asks the callee to recompose instead of skipping. Example:
        // stored flags 0x10 become 0x11.
        byte forceFlag = 1;
        int updatedFlags = this.flags | forceFlag;
        // The second mask is passed on as stored, without the forced bit.
        int updatedChangedFlags = this.changedFlags;

        switch (this.variant) {
            case 0: {
                Object payload = this.payload;
                Function1 visibilityCallback = (Function1) payload;
                // Both masks go through updateChangedFlags in each branch before being passed on.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(updatedChangedFlags);

                // The argument order follows VideoPlayerPage's parameter list, which differs from
                // VideoFeedItem's; swapping the calls would misplace arguments.
                VideoScreenKt.VideoPlayerPage(
                        this.enabled,
                        this.valueState,
                        this.secondState,
                        this.index,
                        this.provider,
                        this.viewModel,
                        this.content,
                        this.contentWrapper,
                        this.overlayContent,
                        this.dataModel,
                        visibilityCallback,
                        composer,
                        updatedFlags,
                        updatedChangedFlags
                );
                return;
            }

            // Handles variant 1 and, since this is the default branch, any other value.
            default: {
                Object payload = this.payload;
                String label = (String) payload;
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
                updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(updatedChangedFlags);

                // The label sits between content and index here, matching VideoFeedItem's
                // parameter order.
                AppPrefs.VideoFeedItem(
                        this.enabled,
                        this.valueState,
                        this.viewModel,
                        this.dataModel,
                        this.content,
                        label,
                        this.index,
                        this.provider,
                        this.secondState,
                        this.contentWrapper,
                        this.overlayContent,
                        composer,
                        updatedFlags,
                        updatedChangedFlags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the changed int and delegates to render.
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
