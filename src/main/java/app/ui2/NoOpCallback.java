package app.ui2;

import X.Disposable;

/**
 * Disposable with an empty dispose. Calling it any number of times has no effect.
 */
public final class NoOpCallback implements Disposable {
    @Override
    public final void dispose() {
    }
}
