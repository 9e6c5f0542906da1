package app.ui2;

/**
 * Every mode, and every inner case, calls invokeDisposable(target) exactly once and returns Unit,
 * so mode never changes behavior.
 */
public final class CallbackInvoker extends sa.m_2 implements ra.a_2 {
    public final int mode;
    public final G0.T0_2 target;

    public CallbackInvoker(G0.T0_2 target, int i) {
        super(0);
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ea.x_2 unit = ea.x_2.a;
        G0.T0_2 target = this.target;
        int i = this.mode;
        switch (i) {
            case 0:
                // The inner switch re-tests the same i, so only the case equal to the outer one
                // can run. Merging all branches keeps behavior identical.
                switch (i) {
                    case 0:
                        AddContentKt.invokeDisposable(target);
                        break;
                    case 1:
                        AddContentKt.invokeDisposable(target);
                        break;
                    default:
                        AddContentKt.invokeDisposable(target);
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        AddContentKt.invokeDisposable(target);
                        break;
                    case 1:
                        AddContentKt.invokeDisposable(target);
                        break;
                    default:
                        AddContentKt.invokeDisposable(target);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        AddContentKt.invokeDisposable(target);
                        break;
                    case 1:
                        AddContentKt.invokeDisposable(target);
                        break;
                    default:
                        AddContentKt.invokeDisposable(target);
                        break;
                }
                return unit;
        }
    }
}
