/*
 * Stores the seven arguments of one showAddressForm call and, each time it is invoked with a
 * composer, makes that same call again. The view model, both callbacks and the three texts are
 * fixed at construction, so a new name, e-mail or mobile needs a new instance.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.feed.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Restart body of the profile form (SettingsScreenKt.showAddressForm) with the arguments it was given. */
public final class ProfileFormRestart extends Lambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final Function0 onBack;
    public final String name;
    public final String email;
    public final String mobile;
    public final Function4 onSubmit;
    public final int changed;

    public ProfileFormRestart(ProfileViewModel viewModel, Function0 onBack, String name, String email, String mobile, Function4 onSubmit, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The stored changed bits, with the lowest bit forced on
        // by changed | 1 and then passed through updateChangedFlags, go to showAddressForm
        // instead.
        SettingsScreenKt.showAddressForm(viewModel, onBack, name, email, mobile, onSubmit, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
