package app.ui2;

import androidx.compose.runtime.Composer;

import app.feed.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body of the accounts screen's action bar (SettingsScreenKt.showActionBar). R8 had merged
 * it into ComposableDelegateLambda (its opcode 0), whose other opcodes restart other screens.
 */
public final class ActionBarRestart extends Lambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final int first;
    public final int second;
    public final Function0 onBack;
    public final int changed;

    public ActionBarRestart(ProfileViewModel viewModel, int first, int second, Function0 onBack, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsScreenKt.showActionBar(viewModel, first, second, onBack, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
