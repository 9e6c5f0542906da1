/*
 * Captures a title, subtitle, one-argument click callback and a State, and when Compose calls it
 * redraws SettingsScreensKt.SettingItem for $$default 0 or InfoItem for any other value. invoke
 * casts the composer and flag word and calls render, which passes the four captured values in the
 * same order to either target with updateChangedFlags($changed | 1).
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$default;
    public final String title;
    public final String subtitle;
    /**
     * A one-argument function, so the targets pass it a value when clicked rather than calling it
     * bare.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Holds a State despite its name; it is passed through as the fourth argument.
     */
    public final androidx.compose.runtime.State modifier;
    public final int $changed;

    public TextFieldLambda(String title, String subtitle, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.State modifier, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.$$default;
        int changedFlags = this.$changed;
        // Only 0 selects SettingItem; every other value, negatives included, selects InfoItem.
        switch (variant) {
            case 0:
                {
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    SettingsScreensKt.SettingItem(title, subtitle, onClick, modifier, composer, $changed$iv);
                    return;
                }
            default:
                {
                    int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    SettingsScreensKt.InfoItem(title, subtitle, onClick, modifier, composer, $changed$iv);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($$default) {
            case 0:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
