package app.ui2;

import app.model.NewFeaturesModel;

/**
 * Zero-argument wrapper that applies action to argument when invoked and always returns ea.x_2.a.
 */
public final class DeferredActionLambda extends sa.m_2 implements ra.a_2 {
    public final int mode;
    public final ra.k_2 action;
    public final NewFeaturesModel argument;

    public DeferredActionLambda(ra.k_2 action, NewFeaturesModel argument, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ea.x_2 unit = ea.x_2.a;
        ra.k_2 action = this.action;
        NewFeaturesModel argument = this.argument;
        int mode = this.mode;
        // The inner switch tests the same mode as the outer one, so only two paths exist. Mode 0
        // invokes action alone; any other mode first calls cc.a_2.c with an empty array, then
        // invokes action.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        {
                            action.invoke(argument);
                            break;
                        }
                    default:
                        {
                            cc.a_2 logger = cc.b_2.a;
                            Object[] args = new Object[0];
                            logger.getClass();
                            cc.a_2.c(args);
                            action.invoke(argument);
                            break;
                        }
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        {
                            action.invoke(argument);
                            break;
                        }
                    default:
                        {
                            cc.a_2 logger = cc.b_2.a;
                            Object[] args = new Object[0];
                            logger.getClass();
                            cc.a_2.c(args);
                            action.invoke(argument);
                            break;
                        }
                }
                return unit;
        }
    }
}
