package app.ui2;

import app.feed.ProfileViewModel;

/**
 * Restart body for the theme options. classId 0 renders the full variant, and any other value
 * renders the compact one.
 */
public final class ComposableWrapper3 extends sa.m_2 implements ra.n_2 {
    public final int classId;
    public final X.h0_2 content;
    public final ProfileViewModel model;
    public final boolean enabled;
    public final int changed;

    public ComposableWrapper3(X.h0_2 content, ProfileViewModel model, boolean enabled, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.model = model;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final void render(X.n_2 composer, int changedFlags) {
        switch (classId) {
            case 0:
                // changed | 1 always sets bit 0. The flags passed to render are never used; the
                // stored value is passed instead.
                SettingsScreenKt.showThemeOptions(content, model, enabled, composer, X.t_2.p(changed | 1));
                return;
            default:
                SettingsScreenKt.showThemeOptionsCompact(content, model, enabled, composer, X.t_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ea.x_2 unit = ea.x_2.a;
        switch (classId) {
            case 0:
                render((X.n_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((X.n_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
