package app.ui2;

import app.model.StatesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes $state to $callback once and returns Unit. Every combination of the nested variant
 * switches runs the same call, so variant does not change the behaviour. The callback's result is
 * discarded.
 */
public final class DispatchAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final StatesModel $state;

    public DispatchAction(Function1 function1, StatesModel statesModel, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = function1;
        this.$state = statesModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$callback;
        StatesModel statesModel = this.$state;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        function1.invoke(statesModel);
                        return unit;
                    default:
                        function1.invoke(statesModel);
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                        function1.invoke(statesModel);
                        return unit;
                    default:
                        function1.invoke(statesModel);
                        return unit;
                }
        }
    }
}
