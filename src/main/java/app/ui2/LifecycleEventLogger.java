/*
 * Observes lifecycle events and writes one empty debug line through Timber for every event except
 * ON_DESTROY, which returns without logging. Variant 0 and every other variant handle events
 * identically, so the variant does not change the output.
 */
package app.ui2;

import timber.log.Timber;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventLogger implements LifecycleEventObserver {
    /**
     * Selects between two switch branches whose bodies are the same.
     */
    public final int variant;

    public LifecycleEventLogger(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Switching on a null event throws NullPointerException. The source owner is never
                // read.
                switch (event) {
                    case ON_PAUSE:
                        Timber.Tree logger = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                    case ON_STOP:
                        Timber.Tree logger2 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                    case ON_RESUME:
                        Timber.Tree logger3 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                    // The only event that produces no log line.
                    case ON_DESTROY:
                        return;
                    // Covers ON_CREATE, ON_START and ON_ANY, each logged like the cases above.
                    default:
                        Timber.Tree logger4 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                }
            default:
                switch (event) {
                    case ON_PAUSE:
                        Timber.Tree logger5 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                    case ON_STOP:
                        Timber.Tree logger6 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                    case ON_RESUME:
                        Timber.Tree logger7 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                    case ON_DESTROY:
                        return;
                    default:
                        Timber.Tree logger8 = Timber.Forest;
                        Timber.d("", new Object[0]);
                        return;
                }
        }
    }
}
