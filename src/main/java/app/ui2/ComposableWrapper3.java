/*
 * Restart callback that re-runs one of two theme-option composables with the captured state, view
 * model and enabled flag; classId 0 picks showThemeOptions and any other value picks
 * showThemeOptionsCompact. invoke unboxes the Compose arguments and hands off to render, whose two
 * branches differ only in the target.
 */
package app.ui2;

import app.feed.ProfileViewModel;

public final class ComposableWrapper3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final androidx.compose.runtime.MutableState content;
    public final ProfileViewModel model;
    public final boolean enabled;
    public final int changed;

    public ComposableWrapper3(androidx.compose.runtime.MutableState content, ProfileViewModel model, boolean enabled, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.model = model;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags are not used; the call instead receives the captured changed value
     * with bit 0 set, passed through updateChangedFlags, so the target composes again rather than
     * skipping.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (classId) {
            case 0:
                SettingsScreenKt.showThemeOptions(content, model, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                SettingsScreenKt.showThemeOptionsCompact(content, model, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
