package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ContentScreens.StatusTabs. The kind is the case number the shrunk build's merged lambda
 * class switched on; this class has the one case.
 */
public final class StatusTabsRestartLambda extends Lambda implements Function2 {
    public final int initialPage;
    public final app.feed.LocationViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onItemClicked;
    public final int changed;
    public final int kind;

    public StatusTabsRestartLambda(int initialPage, app.feed.LocationViewModel viewModel, kotlin.jvm.functions.Function2 onItemClicked, int changed, int kind) {
        super(2);
        this.initialPage = initialPage;
        this.viewModel = viewModel;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.kind = kind;
    }

    /** The incoming int is ignored; the captured changed flags go on with the lowest bit set. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentScreens.StatusTabs(this.initialPage, this.viewModel, this.onItemClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
