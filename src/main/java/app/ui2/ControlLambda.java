/*
 * Lets Compose run the reporter top bar again with the view model, three ints and click callback
 * from its first call.
 */
package app.ui2;

import app.ui2.ReporterScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ReporterScreensKt.TopBar that holds its three ints, the view model and the
 * click callback.
 */
public final class ControlLambda extends Lambda implements Function2 {
    public final LocationViewModel viewModel;
    public final int first;
    public final int second;
    public final int third;
    public final Function0 onClick;
    /**
     * Flags of the original call. invoke sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int changed;

    public ControlLambda(int first, int second, int third, int changed, LocationViewModel locationViewModel, Function0 function0) {
        super(2);
        this.viewModel = locationViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int Compose supplies is unboxed just above and then dropped, so it must still be a
        // Number. Only the stored changed value reaches TopBar.
        ReporterScreensKt.TopBar(this.viewModel, this.first, this.second, this.third, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
