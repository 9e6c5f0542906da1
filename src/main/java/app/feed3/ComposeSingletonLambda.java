package app.feed3;

/**
 * Seven shared instances that differ only in index. Every index runs the same body, which emits
 * nothing, so the shared wrappers built from them differ only in their keys.
 */
public final class ComposeSingletonLambda extends sa.m_2 implements ra.n_2 {
    public static final ComposeSingletonLambda SINGLETON_0 = new ComposeSingletonLambda(0);
    public static final ComposeSingletonLambda SINGLETON_1 = new ComposeSingletonLambda(1);
    public static final ComposeSingletonLambda SINGLETON_2 = new ComposeSingletonLambda(2);
    public static final ComposeSingletonLambda SINGLETON_3 = new ComposeSingletonLambda(3);
    public static final ComposeSingletonLambda SINGLETON_4 = new ComposeSingletonLambda(4);
    public static final ComposeSingletonLambda SINGLETON_5 = new ComposeSingletonLambda(5);
    public static final ComposeSingletonLambda SINGLETON_6 = new ComposeSingletonLambda(6);
    /**
     * Indexes 6 and above, and negatives, fall to the default branch, which matches the numbered
     * cases.
     */
    public final int index;

    public ComposeSingletonLambda(int i) {
        super(2);
        this.index = i;
    }

    // Empty content: only skips the group when nothing changed
    public final void content(X.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Mask example: changed 2 or 6 gives 2, so the H()/W() check runs. Changed 3 gives
                // 3 and changed 10 gives 10, so nothing runs. In both cases nothing is emitted.
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                    }
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                    }
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl4 = (X.r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                    }
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl5 = (X.r_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                    }
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl6 = (X.r_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    X.r_2 composerImpl7 = (X.r_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.W();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        switch (this.index) {
            case 0:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
