/*
 * Replays one reporter-form section for the captured LocationViewModel, chosen by kind, and passes
 * the stored flags onward. invoke unboxes the flags and calls renderSection, which switches on
 * kind.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda2 extends Lambda implements Function2 {
    public final int kind;
    /**
     * The only data every branch receives; it is passed on without any null check.
     */
    public final LocationViewModel state;
    /**
     * Recorded at construction and reused. Each call passes updateChangedFlags(changed | 1)
     * instead of the incoming flags, so with changed 6 the value given is updateChangedFlags(7).
     */
    public final int changed;

    public SectionLambda2(LocationViewModel state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Kinds 0 to 5 map to one section each (5 is ReporterScreens' ConstituencySummary). Any other
     * value, including negative ones, renders ReporterScreens' AddContentScreen.
     */
    public final void renderSection(Composer composer, int err) {
        // Cases 0 to 4 go to ReporterFormScreens and every other value goes to ReporterScreensKt.
        // A kind meant for a form section must therefore stay within 0 to 4.
        switch (kind) {
            case 0 -> ReporterFormScreens.constituencyPicker(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 1 -> ReporterFormScreens.bankingDetailsSection(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 2 -> ReporterFormScreens.profileDetailsSection(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 3 -> ReporterFormScreens.mobileNumberField(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 4 -> ReporterFormScreens.reporterTypeTabs(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 5 -> ReporterScreensKt.ConstituencySummary(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            default -> ReporterScreensKt.AddContentScreen(
                    state,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; renderSection ignores its value.
        renderSection((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

}
