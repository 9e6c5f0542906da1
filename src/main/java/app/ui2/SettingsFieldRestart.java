/*
 * Replays one of two profile-form field composables with the field state, view model and changed
 * bits stored at construction. The kind picks the composable. The four-argument constructor stores
 * a null onOpenSettings, a field that only the kind-0 branch reads. The flags passed in at invoke
 * time are ignored in favour of the stored ones.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body of the profile form's birthday and name fields: kind 0 composes showThemeField
 * again (with its click handler), any other kind showLanguageField.
 */
public final class SettingsFieldRestart extends Lambda implements Function2 {
    public final MutableState fieldState;
    public final ProfileViewModel viewModel;
    public final Function0 onOpenSettings;
    public final int changed;
    public final int kind;

    public SettingsFieldRestart(MutableState fieldState, ProfileViewModel viewModel, Function0 onOpenSettings, int changed, int kind) {
        super(2);
        this.fieldState = fieldState;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    public SettingsFieldRestart(MutableState fieldState, ProfileViewModel viewModel, int changed, int kind) {
        // Leaves onOpenSettings null, so an instance built here with kind 0 hands showThemeField a
        // null handler.
        this(fieldState, viewModel, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 forces the restarted call to compare its arguments again.
        int restartFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any nonzero kind, not only 1, selects showLanguageField.
        if (kind == 0) {
            SettingsScreenKt.showThemeField(fieldState, viewModel, onOpenSettings, (Composer) composer, restartFlags);
        } else {
            SettingsScreenKt.showLanguageField(fieldState, viewModel, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
