package app.feed2;

import Ib.E_2;
import K.H_2;
import X.j1_2;
import X.n_2;
import X.t_2;
import ea.x_2;
import app.feed.MainFeedViewModel;
import sa.m_2;

/**
 * Restart lambda of one of the host's composables: calls the composable selected
 * by kind again with the captured arguments and the updated change flags.
 */
public final class RenderLambda extends m_2 implements ra.n_2 {
    public final int kind;
    public final SwipeEffects host;
    public final j1_2 modifier;
    public final E_2 scope;
    public final H_2 target;
    public final MainFeedViewModel state;
    public final int flags;

    public RenderLambda(SwipeEffects host, j1_2 modifier, E_2 scopeHolder,
                         H_2 targetAnim, MainFeedViewModel feedViewModel, int flags, int kind) {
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
        // p1 must be an n_2 and p2 a Number, or the casts throw.
        n_2 composer = (n_2) p1;
        int n = ((Number) p2).intValue();
        // Any kind other than 0 or 1 reruns observeMainTabChange.
        switch (kind) {
            case 0: {
                // Bit 0 is set on the captured flags before t_2.p in every branch, so the rerun
                // always gets it, whatever flags held at construction. For example, flags 4
                // becomes 5.
                int flagsVal = t_2.p(flags | 1);
                host.observeTrendingSwipe(modifier, scope, target, state, composer, flagsVal);
                break;
            }
            case 1: {
                int flagsVal = t_2.p(flags | 1);
                host.observeExploreSwipe(modifier, scope, target, state, composer, flagsVal);
                break;
            }
            default: {
                int flagsVal = t_2.p(flags | 1);
                host.observeMainTabChange(modifier, scope, target, state, composer, flagsVal);
                break;
            }
        }
        return x_2.a;
    }
}
