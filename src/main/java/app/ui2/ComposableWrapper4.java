/*
 * Lets Compose re-run one of two reporter name field composables, using the values captured when
 * this lambda was built. The constructor keeps the field state, the enabled flag, the view model,
 * a resource id, the original changed flags and the mode. invoke casts its two arguments to a
 * Composer and a Number and forwards them to renderContent. renderContent rebuilds the flags and
 * calls the field that matches the mode.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.feed.LocationViewModel;

/**
 * Restart lambda of the reporter name fields: mode 0 re-runs fullNameField, every other mode
 * nickNameField. Both receive the same four stored values.
 */
public final class ComposableWrapper4 extends Lambda implements Function2 {

    public final int mode;
    public final androidx.compose.runtime.MutableState flagState;
    public final boolean enabled;
    public final LocationViewModel uiState;
    public final int resId;
    /**
     * Changed bits from the original call. They are reused unchanged on every restart.
     */
    public final int flags;

    public ComposableWrapper4(final androidx.compose.runtime.MutableState mutableState, final boolean enabled, final LocationViewModel uiState, final int n, final int n2, final int mode) {
        super(2);
        this.mode = mode;
        this.flagState = mutableState;
        this.enabled = enabled;
        this.uiState = uiState;
        this.resId = n;
        this.flags = n2;
    }

    /**
     * The int argument is overwritten before use, so the flags always come from the stored field.
     * Bit 1 is ORed in before updateChangedFlags; for example, stored flags 0x6 become 0x7.
     */
    public final void renderContent(final androidx.compose.runtime.Composer composer, int n) {

        final int mode = this.mode;
        final int flags = this.flags;

        switch (mode) {

            case 0:
                n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                ReporterFormScreens.fullNameField(this.flagState, this.enabled, this.uiState, this.resId, composer, n);
                return;

            default:
                n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                ReporterFormScreens.nickNameField(this.flagState, this.enabled, this.uiState, this.resId, composer, n);
                return;
        }
    }

    /**
     * Both mode arms make the same call; the mode only matters inside renderContent.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {

        final Object unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                // The first argument must be an androidx.compose.runtime.Composer and the second a Number, or the casts throw.
                this.renderContent((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;

            default:
                this.renderContent((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
