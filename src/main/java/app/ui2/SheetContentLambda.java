/*
 * Serves as the restart body that re-runs one of two SettingsScreenKt composables with the
 * arguments captured at construction. The constructor picks the target: the order with both
 * Function0 values first gives showSaveResult, and the order with the Function4 third gives
 * showFooterButton. invoke unpacks the Composer and forwards to render. render passes the stored
 * $changed value, with its low bit set, through updateChangedFlags.
 */
package app.ui2;

import app.feed.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final ProfileViewModel viewModel;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final kotlin.jvm.functions.Function4 onChange;
    /**
     * Holds the $changed flags captured at construction. The int passed to render is ignored in
     * favor of this value.
     */
    public final int changed;

    public SheetContentLambda(ProfileViewModel profileViewModel, Function0 function0, Function0 function02, kotlin.jvm.functions.Function4 composableProvider, int i) {
        super(2);
        this.variant = 0;
        this.viewModel = profileViewModel;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onChange = composableProvider;
        this.changed = i;
    }

    /**
     * Takes the same types as the other constructor in a different order, which is what lets both
     * exist. The Function4 still lands in onChange, and onConfirm takes the last Function0.
     */
    public SheetContentLambda(ProfileViewModel profileViewModel, Function0 function0, kotlin.jvm.functions.Function4 composableProvider, Function0 function02, int i) {
        super(2);
        this.variant = 1;
        this.viewModel = profileViewModel;
        this.onDismiss = function0;
        this.onChange = composableProvider;
        this.onConfirm = function02;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                // Both targets get the same argument order: flags, composer, view model,
                // onDismiss, onConfirm, onChange.
                SettingsScreenKt.showSaveResult(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, this.viewModel, this.onDismiss, this.onConfirm, this.onChange);
                return;
            default:
                SettingsScreenKt.showFooterButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, this.viewModel, this.onDismiss, this.onConfirm, this.onChange);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
