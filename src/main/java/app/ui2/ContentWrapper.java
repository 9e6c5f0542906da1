/*
 * Renders one of three content lists for a LocationViewModel as a two-argument composable lambda.
 * invoke unboxes the Composer and the changed value and calls render. render picks the screen from
 * mode and forwards content, onDispose and the stored flags to it.
 */
package app.ui2;

import kotlin.Unit;
import app.feed.LocationViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

///  A wrapper for content rendering.
public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Selects the screen. 0 gives ContentStateList, 1 gives ContentStateListAlt, and any other
     * value, negative ones included, gives SubmittedContentList.
     */
    public final int mode;
    public final LocationViewModel content;
    public final Function1 onDispose;
    public final int flags;

    public ContentWrapper(LocationViewModel content, Function1 onDispose, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.onDispose = onDispose;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        Function1 onDispose = this.onDispose;
        LocationViewModel content = this.content;
        // The value passed on is built from the stored flags alone, with the lowest bit set before
        // updateChangedFlags adjusts it. For example, flags 4 becomes 5 and flags 5 stays 5.
        int updatedFlags = this.flags | 1;
        switch(mode) {
            case 0:
                ContentScreens.ContentStateList(content, onDispose, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                break;
            case 1:
                ContentScreens.ContentStateListAlt(content, onDispose, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                break;
            default:
                ContentScreens.SubmittedContentList(content, onDispose, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            case 1:
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            default:
                this.render((Composer)composer, ((Number)changed).intValue());
        }

        return unit;
    }
}
