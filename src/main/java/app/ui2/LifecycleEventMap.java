/*
 * Builds a table indexed by Lifecycle.Event ordinal that maps ON_PAUSE to 1, ON_STOP to 2,
 * ON_RESUME to 3 and ON_DESTROY to 4, leaving every other event at 0.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table used when switching over lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so that entry stays 0 and the
        // class still initializes.
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
