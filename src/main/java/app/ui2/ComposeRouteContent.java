package app.ui2;

import app.feed.SettingsViewModel;

/**
 * Variant 0 renders VersionInfoSection and any other variant ShareSection, with the same model,
 * callback and state.
 */
public final class ComposeRouteContent extends sa.m_2 implements ra.n_2 {
    public final int variant;
    public final int changedFlags;
    public final SettingsViewModel model;
    public final ra.k_2 onEvent;
    public final X.j1_2 state;

    public ComposeRouteContent(SettingsViewModel settingsViewModel, ra.k_2 function1, X.j1_2 mutableState2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.model = settingsViewModel;
        this.onEvent = function1;
        this.state = mutableState2;
        this.changedFlags = i;
    }

    /**
     * The passed flags are ignored. The captured flags are reused with the lowest bit set, so 6
     * becomes 7 before X.t_2.p.
     */
    public final void renderRoute(X.n_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                SettingsScreens.VersionInfoSection(this.model, this.onEvent, this.state, composer, X.t_2.p(this.changedFlags | 1));
                return;
            default:
                SettingsScreens.ShareSection(this.model, this.onEvent, this.state, composer, X.t_2.p(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ea.x_2 unit = ea.x_2.a;
        switch (i) {
            case 0:
                renderRoute((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderRoute((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
