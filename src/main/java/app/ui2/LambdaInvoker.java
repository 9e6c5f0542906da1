package app.ui2;

/**
 * Wraps a no-argument action. The variant decides whether its result is discarded, returned as
 * H.I_2, or used to call h().
 */
public final class LambdaInvoker extends sa.m_2 implements ra.a_2 {
    public final int variant;
    public final ra.a_2 action;

    public LambdaInvoker(ra.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
        super(0);
    }

    /**
     * Every case makes the same single call and drops the result. The case list only mirrors the
     * variants that invoke maps to ea.x_2.a.
     */
    public final void runAction() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    /**
     * Casts the action's result. An action returning anything other than H.I_2 throws
     * ClassCastException here.
     */
    public final H.I_2 invokeItem() {
        switch (this.variant) {
            case 8:
                return (H.I_2) this.action.invoke();
            case 19:
                return (H.I_2) this.action.invoke();
            case 23:
                return (H.I_2) this.action.invoke();
            default:
                return (H.I_2) this.action.invoke();
        }
    }

    @Override
    public final Object invoke() {
        // Variants 8, 19, 23 and 27 return the action's result. Variants 0 to 7, 9 to 18, 20 to
        // 22, 24 to 26 and 28 return ea.x_2.a. Any other value returns h() of the result.
        switch (this.variant) {
            case 0:
                runAction();
                return ea.x_2.a;
            case 1:
                runAction();
                return ea.x_2.a;
            case 2:
                runAction();
                return ea.x_2.a;
            case 3:
                runAction();
                return ea.x_2.a;
            case 4:
                runAction();
                return ea.x_2.a;
            case 5:
                runAction();
                return ea.x_2.a;
            case 6:
                runAction();
                return ea.x_2.a;
            case 7:
                runAction();
                return ea.x_2.a;
            // invokeItem has no case for 27, but its default makes the same call, so 27 behaves
            // like 8.
            case 8:
                return invokeItem();
            case 9:
                runAction();
                return ea.x_2.a;
            case 10:
                runAction();
                return ea.x_2.a;
            case 11:
                runAction();
                return ea.x_2.a;
            case 12:
                runAction();
                return ea.x_2.a;
            case 13:
                runAction();
                return ea.x_2.a;
            case 14:
                runAction();
                return ea.x_2.a;
            case 15:
                runAction();
                return ea.x_2.a;
            case 16:
                runAction();
                return ea.x_2.a;
            case 17:
                runAction();
                return ea.x_2.a;
            case 18:
                runAction();
                return ea.x_2.a;
            case 19:
                return invokeItem();
            case 20:
                runAction();
                return ea.x_2.a;
            case 21:
                runAction();
                return ea.x_2.a;
            case 22:
                runAction();
                return ea.x_2.a;
            case 23:
                return invokeItem();
            case 24:
                runAction();
                return ea.x_2.a;
            case 25:
                runAction();
                return ea.x_2.a;
            case 26:
                runAction();
                return ea.x_2.a;
            case 27:
                return invokeItem();
            case 28:
                runAction();
                return ea.x_2.a;
            // Negative variants and those above 28 require the action to return a non-null H.I_2.
            default:
                return ((H.I_2) this.action.invoke()).h();
        }
    }
}
