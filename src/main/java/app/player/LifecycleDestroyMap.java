/*
 * Maps Lifecycle.Event ordinals to switch case numbers so code can branch on ON_DESTROY, which
 * gets 1, while every other event stays 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleDestroyMap {
    // Ordinal lookup table used when switching over lifecycle events.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
