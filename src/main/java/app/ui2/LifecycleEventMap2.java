/*
 * Builds, once at class load, an int array indexed by Lifecycle.Event ordinal that holds 1 for
 * ON_STOP, 2 for ON_PAUSE, 3 for ON_RESUME and 0 for every other event.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers used by switches over them
public abstract class LifecycleEventMap2 {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sizing from values() keeps each ordinal in range. If a constant is missing at run time,
        // the catch leaves its slot at 0 instead of failing class loading.
        int[] cases = new int[Lifecycle.Event.values().length];
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
