/*
 * Renders one lazy list item that shows either InfoCard (variant 0) or LanguageCard (any other
 * variant). Both cards are fed the shared state, the feed view model and a remembered wrapper of
 * onAction. invoke only unpacks the three Kotlin arguments and calls render; the branching, the
 * skip test and the remembering all happen in render.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemRenderer extends Lambda implements Function3 {

    public final int variant;
    public final MainFeedViewModel feedViewModel;
    public final androidx.compose.runtime.MutableState state;
    /**
     * Never handed to a card directly: each branch wraps it with PrefsUtils.rememberAction and
     * passes the wrapper instead.
     */
    public final Function0 onAction;

    public LazyItemRenderer(androidx.compose.runtime.MutableState state, MainFeedViewModel mainFeedViewModel, Function0 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.feedViewModel = mainFeedViewModel;
        this.onAction = onAction;
    }

    /**
     * intValue carries the Compose change flags. A null item scope fails in checkNotNullParameter
     * before any branch runs.
     */
    public final void render(LazyItemScope lazyItemScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (this.variant) {
            case 0:
                // With 81 as the mask, a result of 16 while the composer is skipping means the
                // inputs are unchanged. The branch is then skipped and the earlier card stays on
                // screen.
                if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Each branch uses its own group key, so the remembered wrapper of one card
                    // never occupies the slot read by the other.
                    composerImpl.startReplaceableGroup(-860405504);
                    Function0 action = this.onAction;
                    boolean changed = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is rebuilt only when g reports onAction changed or the stored
                    // value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier wrapper is reused.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                        remembered = PrefsUtils.rememberAction(action, 13, composerImpl);
                    }
                    // The group is closed before the card call, so the card's own slots sit
                    // outside the remember group.
                    composerImpl.endReplaceableGroup();

                    FeedComposables2Kt.InfoCard(this.state, this.feedViewModel, (Function0) remembered, composerImpl, 0);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            default:
                // Mirrors variant 0, but with a different group key, the value 14 for
                // rememberAction, and LanguageCard as the target.
                if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(-25107009);
                    Function0 action2 = this.onAction;
                    boolean changed2 = composerImpl2.changed(action2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                        remembered2 = PrefsUtils.rememberAction(action2, 14, composerImpl2);
                    }
                    composerImpl2.endReplaceableGroup();

                    FeedComposables2Kt.LanguageCard(this.state, this.feedViewModel, (Function0) remembered2, composerImpl2, 0);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
