package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffectResult with an empty dispose. Calling it any number of times has no effect.
 */
public final class NoOpCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
