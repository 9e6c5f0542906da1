/*
 * Wraps showSaveResult as a composable body taking a composer and flags. Each run passes the four
 * captured arguments with a changed value of 0.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.feed.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the accounts screen's outer Surface (SettingsScreenKt.showFooterButton): the profile
 * screen that reads the stored account and reacts to the save status (showSaveResult).
 */
public final class SaveResultContent extends Lambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onSaved;
    public final Function4 onSubmit;

    public SaveResultContent(ProfileViewModel viewModel, Function0 onBack, Function0 onSaved, Function4 onSubmit) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when flags & 11 equals 2 and the composer allows skipping. For
        // example, flags 2 gives 2 and may skip, while flags 3 gives 3 and always calls
        // showSaveResult.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.showSaveResult(0, composer, viewModel, onBack, onSaved, onSubmit);
        }
        return Unit.INSTANCE;
    }
}
