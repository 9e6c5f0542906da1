/*
 * Re-renders one settings section for Compose, given a Composer and flags. Variant 0 draws the
 * version-info section and any other variant draws the share section. The same captured view
 * model, event callback and state are passed to either section.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.feed.SettingsViewModel;

public final class ComposeRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changedFlags;
    public final SettingsViewModel model;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.runtime.State state;

    /**
     * The flags come before the variant in the parameter list. Calls must therefore look like new
     * ComposeRouteContent(model, onEvent, state, flags, variant).
     */
    public ComposeRouteContent(SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.State mutableState2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.model = settingsViewModel;
        this.onEvent = function1;
        this.state = mutableState2;
        this.changedFlags = i;
    }

    /**
     * The passed flags are ignored. The captured flags are reused with the lowest bit set, so 6
     * becomes 7 before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
     */
    public final void renderRoute(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                SettingsScreensKt.VersionInfoSection(this.model, this.onEvent, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                SettingsScreensKt.ShareSection(this.model, this.onEvent, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                renderRoute((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderRoute((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
