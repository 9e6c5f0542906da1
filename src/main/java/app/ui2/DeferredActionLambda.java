package app.ui2;

import timber.log.Timber;
import app.model.NewFeaturesModel;

/**
 * Zero-argument wrapper that applies action to argument when invoked and always returns kotlin.Unit.INSTANCE.
 */
public final class DeferredActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 action;
    public final NewFeaturesModel argument;

    public DeferredActionLambda(kotlin.jvm.functions.Function1 action, NewFeaturesModel argument, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 action = this.action;
        NewFeaturesModel argument = this.argument;
        int mode = this.mode;
        // The inner switch tests the same mode as the outer one, so only two paths exist. Mode 0
        // invokes action alone; any other mode first calls Timber.d with an empty array, then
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
                            Timber.Tree logger = Timber.Forest;
                            Object[] args = new Object[0];
                            logger.getClass();
                            Timber.d("", args);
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
                            Timber.Tree logger = Timber.Forest;
                            Object[] args = new Object[0];
                            logger.getClass();
                            Timber.d("", args);
                            action.invoke(argument);
                            break;
                        }
                }
                return unit;
        }
    }
}
