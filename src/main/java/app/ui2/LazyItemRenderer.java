package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two list items. Variant 0 draws InfoCard and any other value draws
 * LanguageCard. Both receive the same state, view model and action.
 */
public final class LazyItemRenderer extends Lambda implements Function3 {

    public final int variant;
    public final MainFeedViewModel feedViewModel;
    public final X.h0_2 state;
    public final Function0 onAction;

    public LazyItemRenderer(X.h0_2 state, MainFeedViewModel mainFeedViewModel, Function0 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.feedViewModel = mainFeedViewModel;
        this.onAction = onAction;
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (this.variant) {
            case 0:
                // Drawing is bypassed only when the flags masked with 81 equal 16 and H() is true.
                // In that case the W() call below runs instead.
                if ((intValue & 81) != 16 || !((X.r_2) composer).H()) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(-860405504);
                    Function0 action = this.onAction;
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.R();
                    // The wrapper is rebuilt only when g reports onAction changed or the stored
                    // value is X.m_2.a. Otherwise the earlier wrapper is reused.
                    if (changed || remembered == X.m_2.a) {

                        // The 13 here and the 14 in the other branch are the only difference
                        // between the two wrappers. Keep each number with its card.
                        remembered = ComposeHelpers.rememberAction(action, 13, composerImpl);
                    }
                    composerImpl.u(false);

                    FeedComposables2.InfoCard(this.state, this.feedViewModel, (Function0) remembered, composerImpl, 0);
                    return;
                }
                ((X.r_2) composer).W();
                return;
            default:
                if ((intValue & 81) != 16 || !((X.r_2) composer).H()) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.c0(-25107009);
                    Function0 action2 = this.onAction;
                    boolean changed2 = composerImpl2.g(action2);
                    Object remembered2 = composerImpl2.R();
                    if (changed2 || remembered2 == X.m_2.a) {

                        remembered2 = ComposeHelpers.rememberAction(action2, 14, composerImpl2);
                    }
                    composerImpl2.u(false);

                    FeedComposables2.LanguageCard(this.state, this.feedViewModel, (Function0) remembered2, composerImpl2, 0);
                    return;
                }
                ((X.r_2) composer).W();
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
