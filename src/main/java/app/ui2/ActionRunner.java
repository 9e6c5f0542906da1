package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind, including values outside 0 to 2, makes the same call, o0.e_2.a(target), so kind has
 * no effect on behavior.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final o0.e_2 target;

    public ActionRunner(o0.e_2 target, int i) {
        super(0);
        this.kind = i;
        this.target = target;
    }

    public final void runAction() {
        int i = this.kind;
        o0.e_2 target = this.target;
        switch (i) {
            case 0:
                o0.e_2.a(target);
                return;
            case 1:
                o0.e_2.a(target);
                return;
            case 2:
                o0.e_2.a(target);
                return;
            default:
                o0.e_2.a(target);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
