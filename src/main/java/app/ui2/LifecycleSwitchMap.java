/*
 * Maps each Lifecycle.Event ordinal to a case number for switches: ON_PAUSE 1, ON_STOP 2,
 * ON_RESUME 3, ON_DESTROY 4, and every other event 0. Each store has its own try, so a
 * NoSuchFieldError leaves only that slot at 0.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table for lifecycle events used by switch statements.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
