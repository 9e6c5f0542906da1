package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ContentScreens.AddContentScreen. The kind is the case number the shrunk build's merged lambda
 * class switched on; this class has the one case.
 */
public final class AddContentRestartLambda extends Lambda implements Function2 {
    public final app.feed.LocationViewModel viewModel;
    public final int labelRes;
    public final kotlin.jvm.functions.Function0 onGoBack;
    public final kotlin.jvm.functions.Function2 onItemClicked;
    public final int changed;
    public final int kind;

    public AddContentRestartLambda(app.feed.LocationViewModel viewModel, int labelRes, kotlin.jvm.functions.Function0 onGoBack, kotlin.jvm.functions.Function2 onItemClicked, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.labelRes = labelRes;
        this.onGoBack = onGoBack;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.kind = kind;
    }

    /** The incoming int is ignored; the captured changed flags go on with the lowest bit set. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentScreens.AddContentScreen(this.viewModel, this.labelRes, this.onGoBack, this.onItemClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
