/*
 * Adapts one MutableState and a set of stored changed flags to one of six composables, behind a
 * function that takes a Composer and an Int. The kind chosen at construction selects either the
 * searchable contact list or one of five star-rating views from RatingContentKt. invoke only
 * unboxes its arguments and forwards to render.
 */
package app.ui2;

import app.feed.ui.RatingContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Changed flags captured when the lambda was built. render uses these instead of the flags
     * passed to invoke.
     */
    public final /* synthetic */ int $$changed;
    /**
     * 0 selects the contact list, 1 five stars, 2 four stars, 3 one star and 4 three stars. Any
     * other value, such as 5 or -1, falls through to two stars.
     */
    public final /* synthetic */ int kind;
    /**
     * Handed unchanged to whichever composable the kind selects. This lambda never reads or writes
     * it itself.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState state;

    public ComposableDispatchLambda(int changed, int kind, androidx.compose.runtime.MutableState state) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
        this.state = state;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The stored $$changed is OR-ed with 1 and passed through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. The i received
                // from invoke is ignored.
                ContactPickerUi.SearchableContactList(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                // The flag handling matches case 0: with $$changed = 6, the value 6 | 1 = 7 is
                // what goes to updateChangedFlags.
                RatingContentKt.fiveStarRating(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                RatingContentKt.fourStarRating(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                RatingContentKt.oneStarRating(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                RatingContentKt.threeStarRating(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                RatingContentKt.twoStarRating(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
