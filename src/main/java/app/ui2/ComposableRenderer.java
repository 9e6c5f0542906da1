/*
 * Keeps a location view model, two ints, a click callback and the change flags of a first call, so
 * that Compose can later call one of four composables again with the same inputs. The variant set
 * at construction picks the target: 0 is the add-content host, 1 the top bar, 2 the authentication
 * surface, and any other value the scaffold host. invoke unboxes the composer and the flag, then
 * render makes the call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderer extends Lambda implements Function2 {
    /**
     * Set once at construction. Values other than 0, 1 and 2 all fall through to the scaffold
     * host.
     */
    public final int variant;
    public final LocationViewModel viewModel;
    public final int first;
    public final int second;
    public final Function0 onClick;
    /**
     * Flags captured from the first call. render reuses these rather than the flags Compose passes
     * in.
     */
    public final int changed;

    public ComposableRenderer(int first, int second, int changed, int variant, LocationViewModel locationViewModel, Function0 function0) {
        super(2);
        this.variant = variant;
        this.viewModel = locationViewModel;
        this.first = first;
        this.second = second;
        this.onClick = function0;
        this.changed = changed;
    }

    /**
     * The flags parameter is not forwarded. Every branch ORs the lowest bit into the captured
     * changed value and passes it through updateChangedFlags, so a stored 6 becomes 7 before the
     * update.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AddContentKt.AddContentHost(viewModel, first, second, onClick, composer, updatedFlags);
                return;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ContentScreens.TopBar(viewModel, first, second, onClick, composer, updatedFlags);
                return;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AddContentAuthenticationKt.renderAuthenticationSurface(viewModel, first, second, onClick, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ReporterFormKt.ScaffoldHost(viewModel, first, second, onClick, composer, updatedFlags);
                return;
            }
        }
    }

    /**
     * Every branch casts and calls in the same way. obj must be a Composer and obj2 a Number, or
     * the cast throws before any composable runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
