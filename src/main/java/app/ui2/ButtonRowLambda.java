/*
 * Holds one set of form-field arguments and, when Compose calls it with a composer and a flag
 * word, redraws one of five field composables picked by $$default. invoke casts both arguments and
 * calls render, which forwards the stored state, colors and enabled values to a
 * ReporterFormScreens method or to ReporterScreensKt.NameField. Every branch passes
 * updateChangedFlags($changed | 1), so the flags stored at construction, not the ones invoke
 * receives, go to the field.
 */
package app.ui2;

import app.ui2.ReporterScreensKt;

import app.feed.LocationViewModel;

public final class ButtonRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the target: 0 accountNumberField, 1 themedTextField, 2 ifscCodeField, 3
     * panNumberField, and any other value, negatives included, NameField.
     */
    public final int $$default;
    public final androidx.compose.runtime.MutableState state;
    public final LocationViewModel colors;
    public final boolean enabled;
    public final int $changed;

    /**
     * Both constructors store the same five fields and differ only in where colors and enabled sit
     * in the parameter list, so a caller can use either order.
     */
    public ButtonRowLambda(androidx.compose.runtime.MutableState state, LocationViewModel colors, boolean enabled, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.$changed = changed;
    }

    /**
     * Same result as the first constructor; only the order of enabled and colors differs.
     */
    public ButtonRowLambda(androidx.compose.runtime.MutableState state, boolean enabled, LocationViewModel colors, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.$changed = changed;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.$$default;
        boolean enabled = this.enabled;
        LocationViewModel colors = this.colors;
        androidx.compose.runtime.MutableState state = this.state;
        // OR-ing 1 into these stored flags in each branch sets their lowest bit before
        // updateChangedFlags adjusts them.
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                // The Java targets take the flags and composer first, then state, colors and
                // enabled, unlike this class's constructors; the Kotlin NameField takes them last.
                ReporterFormScreens.accountNumberField(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, state, colors, enabled);
                return;
            case 1:
                ReporterFormScreens.themedTextField(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, state, colors, enabled);
                return;
            case 2:
                ReporterFormScreens.ifscCodeField(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, state, colors, enabled);
                return;
            case 3:
                ReporterFormScreens.panNumberField(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, state, colors, enabled);
                return;
            default:
                // Reached for every $$default outside 0 to 3.
                ReporterScreensKt.NameField(colors, state, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($$default) {
            case 0:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
