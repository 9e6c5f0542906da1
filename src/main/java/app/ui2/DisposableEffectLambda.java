package app.ui2;

import ma.Intrinsics;
import ra.Function1;
import sa.Lambda;

/**
 * DisposableEffect body: both variants return a PlayerDisposable for the same observer, and
 * variant picks which kind.
 */
public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int variant;
    public final n2.r_2 observer;

    public DisposableEffectLambda(n2.r_2 lifecycleObserver, int i) {
        super(1);
        this.variant = i;
        this.observer = lifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        n2.r_2 lifecycleObserver = this.observer;
        switch (i) {
            case 0:
                X.O_2 disposableEffectScope = (X.O_2) obj;
                Intrinsics.k(disposableEffectScope, "$this$DisposableEffect");
                // The returned object is the effect's disposal handle; variant 0 maps to
                // PlayerDisposable kind 0 and any other value to kind 1.
                return new PlayerDisposable(lifecycleObserver, 0);
            default:
                X.O_2 disposableEffectScope2 = (X.O_2) obj;
                Intrinsics.k(disposableEffectScope2, "$this$DisposableEffect");
                return new PlayerDisposable(lifecycleObserver, 1);
        }
    }
}
