/*
 * Two-argument composable lambda that re-runs one of three card composables. It passes the view
 * model, two int values and the click callback captured at construction. The class id picks the
 * card: 0 for PromptCards.PromptCard, 1 for NoticeCards.NoticeCard, and any other value for
 * NoticeCards.NoticeBanner.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda4 extends Lambda implements Function2 {
    public final int $r8$classId;
    public final MainFeedViewModel $viewModel;
    public final int $actionText;
    public final int $subtitle;
    public final Function0 $onClick;
    /**
     * Changed mask captured from the original call; render uses it instead of the int passed to
     * invoke.
     */
    public final int $flags;

    public ScreenContentLambda4(MainFeedViewModel mainFeedViewModel, int i, int i2, Function0 function0, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$viewModel = mainFeedViewModel;
        this.$actionText = i;
        this.$subtitle = i2;
        this.$onClick = function0;
        this.$flags = i3;
    }

    public final void render(Composer composer, int changed) {
        int i = this.$r8$classId;
        int flags = this.$flags;
        switch (i) {
            case 0: {
                // OR-ing 1 into the captured flags sets the force bit, and updateChangedFlags
                // prepares the mask for a restart, so the card re-runs instead of skipping.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PromptCards.PromptCard(this.$viewModel, this.$actionText, this.$subtitle, this.$onClick, composer, updatedFlags);
                return;
            }
            case 1: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NoticeCards.NoticeCard(this.$viewModel, this.$actionText, this.$subtitle, this.$onClick, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NoticeCards.NoticeBanner(this.$viewModel, this.$actionText, this.$subtitle, this.$onClick, composer, updatedFlags);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The caller's changed int is unboxed and passed on, but render does not read it.
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
