package app.playback.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity-result registry state as LifecycleActionObserver's registration branch reads it:
 * the callbacks of started owners by key, results that arrived with no callback, and the results
 * restored from saved state.
 */
public final class ResultRegistry {
    public final Map pendingCallbacks = new LinkedHashMap();
    public final LinkedHashMap results = new LinkedHashMap();
    public final Bundle savedState = new Bundle();

    /**
     * Forgets the key with its callback and any result still waiting for it.
     */
    public final void unregister(String key) {
        this.pendingCallbacks.remove(key);
        this.results.remove(key);
        this.savedState.remove(key);
    }
}
