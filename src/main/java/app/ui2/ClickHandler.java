package app.ui2;

/**
 * Every handlerIndex, including values above 5, runs the same handleAction, so the index does not
 * change behaviour here.
 */
public final class ClickHandler extends sa.m_2 implements ra.k_2 {
    public final G0.T0_2 onDismiss;
    public final o0.e_2 onComplete;
    public final int handlerIndex;

    /**
     * onDismiss may be null. When it is present, its a() runs before onComplete. onComplete is
     * passed to o0.e_2.a in every case.
     */
    public final void handleAction(O.k0_2 receiver) {
        G0.T0_2 dismissTarget = this.onDismiss;
        switch (handlerIndex) {
            case 0:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 1:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 2:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 3:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 4:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            case 5:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
            default:
                ma.b_2.k(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    ((G0.u0_2) dismissTarget).a();
                }
                o0.e_2.a(this.onComplete);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (handlerIndex) {
            case 0:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
            case 1:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
            case 2:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
            case 3:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
            case 4:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
            case 5:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
            default:
                handleAction((O.k0_2) obj);
                return ea.x_2.a;
        }
    }

    /**
     * Argument order is onDismiss, onComplete, then the index.
     */
    public ClickHandler(G0.T0_2 onDismiss, o0.e_2 onComplete, int i) {
        this.handlerIndex = i;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        super(1);
    }
}
