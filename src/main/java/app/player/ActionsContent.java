/*
 * Restartable composable body that re-runs one of two VideoScreenKt composables, using the
 * arguments it captured, when it is invoked with a Composer and an int. The mode field picks the
 * target: 0 calls CountBadge and any other value calls LikeButton. Both targets receive the same
 * seven captured values in the same order, plus the composer and the adjusted flags. invoke
 * unpacks its two untyped arguments into render and returns Unit, so the object can go wherever a
 * two-argument composable lambda is expected.
 */
package app.player;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionsContent extends Lambda implements Function2 {
    /**
     * Set once at construction; render switches on it on each call, so one class serves both
     * targets.
     */
    public final int mode;
    public final FeedDataModel item;
    public final MutableState liked;
    public final MutableState pressed;
    public final Function2 onClick;
    public final CoroutineScope scope;
    public final State alpha;
    public final FeedScreenState palette;
    /**
     * Flags captured from the original call; render passes them on with the lowest bit set.
     */
    public final int changed;

    public ActionsContent(FeedDataModel item, MutableState liked, MutableState pressed, Function2 onClick,
                          CoroutineScope scope, State alpha, FeedScreenState palette,
                          int changed, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.liked = liked;
        this.pressed = pressed;
        this.onClick = onClick;
        this.scope = scope;
        this.alpha = alpha;
        this.palette = palette;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (mode) {
            case 0:
                // Setting bit 0 before updateChangedFlags turns a captured 6 into 7, while a value
                // that already has bit 0 set, such as 5, goes through unchanged.
                int updateChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeedDataModel feedDataModel = this.item;
                MutableState mutableState = this.liked;
                MutableState mutableState2 = this.pressed;
                Function2 function2 = this.onClick;
                CoroutineScope contextHolder = this.scope;
                State mutableState3 = this.alpha;
                FeedScreenState feedScreenState = this.palette;
                VideoScreenKt.CountBadge(feedDataModel, mutableState, mutableState2, function2, contextHolder,
                        mutableState3, feedScreenState, composer, updateChanged);
                return;
            default:
                int updateChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeedDataModel feedDataModel2 = this.item;
                MutableState mutableState4 = this.liked;
                MutableState mutableState5 = this.pressed;
                Function2 function22 = this.onClick;
                CoroutineScope contextHolder2 = this.scope;
                State mutableState6 = this.alpha;
                FeedScreenState feedScreenState2 = this.palette;
                VideoScreenKt.LikeButton(feedDataModel2, mutableState4, mutableState5, function22, contextHolder2,
                        mutableState6, feedScreenState2, composer, updateChanged2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The first argument must be a Composer and the second a Number, or these casts
                // throw ClassCastException; render does not use the int it is given.
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return obj3;
    }
}
