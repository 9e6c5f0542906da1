/*
 * A restart lambda that calls one of two StateSelectorUi composables with the same view model,
 * query state and results state. Variant 0 calls showStateSuggestions, and any other variant calls
 * showSearchField. What reaches the callee is the flag value stored at construction, with bit 1
 * set and then passed through updateChangedFlags; the int given to render is ignored.
 */
package app.feed2;

import kotlin.Unit;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * Flags recorded when the wrapper was made. render uses these in place of its own int argument
     * on every call.
     */
    public final int changedFlags;
    public final MutableState queryState;
    public final MutableState resultsState;
    public final MainFeedViewModel viewModel;

    public ScreenContentWrapper(MainFeedViewModel mainFeedViewModel, MutableState mutableState, MutableState mutableState2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = mainFeedViewModel;
        this.queryState = mutableState;
        this.resultsState = mutableState2;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                StateSelectorUi.showStateSuggestions(this.viewModel, this.queryState, this.resultsState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                StateSelectorUi.showSearchField(this.viewModel, this.queryState, this.resultsState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is unboxed only to satisfy render's signature.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
