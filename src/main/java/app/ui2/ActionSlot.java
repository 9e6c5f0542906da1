/*
 * Re-renders one of four feed composables as a two-argument Compose callback, using the captured
 * view model, action callback, content lambda and flags. The classId set at construction picks the
 * target: 0 calls DistrictSelector, 1 showThemedSurface, 2 showArticleSurface, and any other value
 * showMainFeed. invoke casts its arguments to a Composer and an int, hands them to renderSlot, and
 * returns Unit.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.feed.MainFeedViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionSlot extends Lambda implements Function2 {
    public final int classId;
    public final Function1 $content;
    public final int $flags;
    public final MainFeedViewModel $model;
    public final Function0 $onAction;

    /**
     * This constructor always sets classId to 0, so instances built through it render
     * DistrictSelector.
     */
    public ActionSlot(int flags, MainFeedViewModel mainFeedViewModel, Function0 onAction, Function1 content) {
        super(2);
        this.classId = 0;
        this.$model = mainFeedViewModel;
        this.$content = content;
        this.$onAction = onAction;
        this.$flags = flags;
    }

    /**
     * Takes classId explicitly; any value other than 0, 1 or 2 falls through to showMainFeed.
     */
    public ActionSlot(MainFeedViewModel mainFeedViewModel, Function0 onAction, Function1 content, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.$model = mainFeedViewModel;
        this.$onAction = onAction;
        this.$content = content;
        this.$flags = flags;
    }

    /**
     * The second argument must be a Number carrying the changed flags; a non-Number or
     * non-Composer argument throws ClassCastException on the cast.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.classId) {
            case 0:
                renderSlot((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSlot((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSlot((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            default:
                renderSlot((Composer) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSlot(Composer composer, int changed) {
        int classId = this.classId;
        Function1 content = this.$content;
        Function0 onAction = this.$onAction;
        MainFeedViewModel mainFeedViewModel = this.$model;
        int flags = this.$flags;
        switch (classId) {
            case 0:
                // The captured flags are ORed with 1 and passed through updateChangedFlags before
                // each call, e.g. flags 6 become 7 before that step.
                FeedComposables2Kt.DistrictSelector(mainFeedViewModel, content, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                // The FeedComposables3 methods take the flags and composer first, then model,
                // callback and content, unlike DistrictSelector, which takes the model first.
                FeedComposables3.showThemedSurface(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, mainFeedViewModel, onAction, content);
                return;
            case 2:
                FeedComposables3.showArticleSurface(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, mainFeedViewModel, onAction, content);
                return;
            default:
                FeedComposables3.showMainFeed(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, mainFeedViewModel, onAction, content);
                return;
        }
    }
}
