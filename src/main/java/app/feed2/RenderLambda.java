package app.feed2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.feed.MainFeedViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of one of the host's composables: calls the composable selected
 * by kind again with the captured arguments and the updated change flags.
 */
public final class RenderLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SwipeEffects host;
    public final State modifier;
    public final CoroutineScope scope;
    public final PagerState target;
    public final MainFeedViewModel state;
    public final int flags;

    public RenderLambda(SwipeEffects host, State modifier, CoroutineScope scopeHolder,
                         PagerState targetAnim, MainFeedViewModel feedViewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.modifier = modifier;
        this.scope = scopeHolder;
        this.target = targetAnim;
        this.state = feedViewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an Composer and p2 a Number, or the casts throw.
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        // Any kind other than 0 or 1 reruns observeMainTabChange.
        switch (kind) {
            case 0: {
                // Bit 0 is set on the captured flags before RecomposeScopeImplKt.updateChangedFlags in every branch, so the rerun
                // always gets it, whatever flags held at construction. For example, flags 4
                // becomes 5.
                int flagsVal = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                host.observeTrendingSwipe(modifier, scope, target, state, composer, flagsVal);
                break;
            }
            case 1: {
                int flagsVal = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                host.observeExploreSwipe(modifier, scope, target, state, composer, flagsVal);
                break;
            }
            default: {
                int flagsVal = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                host.observeMainTabChange(modifier, scope, target, state, composer, flagsVal);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
