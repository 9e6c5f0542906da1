/*
 * Composable lambda that renders one of two feed layouts with the arguments it captured. invoke
 * unboxes the composer and change flags and passes them to render. render calls
 * ContentLauncher.feedContent for variant 0 and compactFeedContent for every other variant,
 * handing both the same two states, view model, callback, coroutine scope and list state.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import app.feed.MainFeedViewModel;

public final class FeedContentLambda extends Lambda implements Function2 {

    public final MutableState navigator;
    public final State scaffoldState;
    public final MainFeedViewModel colors;
    public final Function2 onClick;
    public final CoroutineScope insets;
    public final LazyListState theme;
    /**
     * Change flags captured with the arguments; render forwards these, not the flags passed to
     * invoke.
     */
    public final int flags;
    /**
     * Selects the layout: 0 gives the full feed, any other value the compact one.
     */
    public final int variant;

    public FeedContentLambda(MutableState mutableState, State mutableState2,
                             MainFeedViewModel mainFeedViewModel, Function2 function2,
                             CoroutineScope contextHolder, LazyListState articleListHolder,
                             int i, int i2) {
        super(2);
        this.variant = i2;
        this.navigator = mutableState;
        this.scaffoldState = mutableState2;
        this.colors = mainFeedViewModel;
        this.onClick = function2;
        this.insets = contextHolder;
        this.theme = articleListHolder;
        this.flags = i;
    }

    /**
     * Both switch arms do the same work, so every variant returns Unit. A first argument that is
     * not a Composer, or a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object updateFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) updateFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) updateFlags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // Sets the lowest bit of the captured flags and passes the result through
                // updateChangedFlags before the call; the changed argument of render is not used.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MutableState navigator = this.navigator;
                State scaffoldState = this.scaffoldState;
                MainFeedViewModel colors = this.colors;
                ContentLauncher.feedContent(navigator, scaffoldState, colors, onClick, insets, theme, composer,
                        updatedChanged);
                return;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MutableState navigator = this.navigator;
                State scaffoldState = this.scaffoldState;
                MainFeedViewModel colors = this.colors;
                ContentLauncher.compactFeedContent(navigator, scaffoldState, colors, onClick, insets, theme,
                        composer, updatedChanged);
                return;
            }
        }
    }
}
