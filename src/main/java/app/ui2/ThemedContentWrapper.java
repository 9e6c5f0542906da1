/*
 * Composable callback that draws a settings row from the captured texts, click handlers and
 * enabled flag. Kind 0 calls AppPrefs.SettingsRow, and any other kind calls
 * AppPrefs.SettingsRowContainer. invoke unboxes its int argument and passes it to render, which
 * ignores it and uses the captured changedFlags instead.
 */
package app.ui2;

import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    /**
     * Captured flags. On every call, render sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public ThemedContentWrapper(String str, String str2, String str3, Function0 function0, Function0 function02, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.onClick = function0;
        this.onLongClick = function02;
        this.enabled = z;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                AppPrefs.SettingsRow(this.primaryText, this.secondaryText, this.tertiaryText, this.onClick, this.onLongClick, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                AppPrefs.SettingsRowContainer(this.primaryText, this.secondaryText, this.tertiaryText, this.onClick, this.onLongClick, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Both branches are the same, and render checks the kind again itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
