/*
 * Maps Lifecycle.Event ordinals to switch case numbers: ON_PAUSE 1, ON_STOP 2, ON_RESUME 3 and
 * ON_DESTROY 4. Any other event stays 0, so a switch over this table sends it to the default
 * branch.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Ordinal lookup table used when switching over lifecycle events.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each entry has its own guard, so a constant absent from the runtime library leaves
            // only its slot at 0 and class initialization still completes.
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
