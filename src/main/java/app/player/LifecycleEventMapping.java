/*
 * Maps lifecycle events to switch case numbers: pause 1, stop 2, resume 3, destroy 4, and every
 * other event 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

/**
 * Switch indices for lifecycle events.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized by the enum itself, so any event's ordinal is a valid index, and
        // unlisted slots keep the default 0.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A missing enum constant raises NoSuchFieldError, which is swallowed so that its slot
        // stays 0 instead of failing class setup.
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
