/*
 * Supplies the body of a Compose DisposableEffect bound to an ExoPlayer. When Compose runs it with
 * the DisposableEffectScope receiver, it returns a new PlayerDisposable that holds the same player
 * and a code derived from variant.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int variant;
    public final ExoPlayer observer;

    public DisposableEffectLambda(ExoPlayer lifecycleObserver, int i) {
        super(1);
        this.variant = i;
        this.observer = lifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ExoPlayer lifecycleObserver = this.observer;
        // Variant 0 yields code 0. Any other value, not only 1, falls to the default branch and
        // yields code 1.
        switch (i) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new PlayerDisposable(lifecycleObserver, 0);
            default:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                return new PlayerDisposable(lifecycleObserver, 1);
        }
    }
}
