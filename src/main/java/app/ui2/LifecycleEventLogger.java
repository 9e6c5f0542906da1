package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observer that logs pause, stop, resume and the remaining events, but never destroy. Both variant
 * branches currently behave the same.
 */
public final class LifecycleEventLogger implements LifecycleEventObserver {
    public final int variant;

    public LifecycleEventLogger(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.variant;
        // Any variant other than 0 takes the default branch.
        switch (i) {
            case 0:
                switch (event) {
                    case ON_PAUSE:
                        cc.a_2 logger = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                    case ON_STOP:
                        cc.a_2 logger2 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                    case ON_RESUME:
                        cc.a_2 logger3 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                    // ON_DESTROY returns without logging, in both branches.
                    case ON_DESTROY:
                        return;
                    // Covers ON_CREATE, ON_START and ON_ANY, each logged the same way.
                    default:
                        cc.a_2 logger4 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                }
            default:
                switch (event) {
                    case ON_PAUSE:
                        cc.a_2 logger5 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                    case ON_STOP:
                        cc.a_2 logger6 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                    case ON_RESUME:
                        cc.a_2 logger7 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                    case ON_DESTROY:
                        return;
                    default:
                        cc.a_2 logger8 = cc.b_2.a;
                        cc.a_2.c(new Object[0]);
                        return;
                }
        }
    }
}
