/*
 * Renders one of four screens from a LocationViewModel and a callback, choosing the screen by the
 * variant number fixed at construction. Compose calls invoke with a Composer and an int. invoke
 * hands them to arrange, which passes the view model, the callback and the stored change flags to
 * the chosen screen function.
 */
package app.ui2;

import app.ui2.ReporterScreensKt;

import androidx.compose.runtime.Composer;

import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    // selects which screen this lambda renders
    public final int $this_PreviewTopic;
    public final LocationViewModel $colors;
    public final Function0 $onTapModeChange;
    /**
     * Change flags from the creating call; every screen call derives its flags from this value.
     */
    public final int $changed;

    public ComposeWrapperLambda(LocationViewModel locationViewModel, Function0 function0, int changed, int variant) {
        super(2);
        this.$this_PreviewTopic = variant;
        this.$colors = locationViewModel;
        this.$onTapModeChange = function0;
        this.$changed = changed;
    }

    /**
     * Variant 0 calls updatePrompt, 1 calls EditableContentItem, 2 calls ContentCard, and any
     * other value calls ScreenScaffold. The int parameter is not read. Each call passes the stored
     * flags with the lowest bit set, normalised by updateChangedFlags.
     */
    public final void arrange(Composer composer, int i) {
        int variant = this.$this_PreviewTopic;
        Function0 function0 = this.$onTapModeChange;
        LocationViewModel locationViewModel = this.$colors;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                AddContentScreensKt.updatePrompt(locationViewModel, function0, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                ContentScreensKt.EditableContentItem(locationViewModel, function0, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                ContentScreensKt.ContentCard(locationViewModel, function0, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                ReporterScreensKt.ScreenScaffold(locationViewModel, function0, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Every branch makes the same call, so the screen is chosen only inside arrange. The second
     * argument must be a Number, or the unboxing throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$this_PreviewTopic) {
            case 0:
                arrange((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                arrange((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                arrange((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                arrange((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
