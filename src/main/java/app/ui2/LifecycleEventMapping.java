/*
 * Maps Lifecycle.Event ordinals to case numbers; only ON_DESTROY gets 1, all others stay 0.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

// Switch lookup table for lifecycle events.
public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // If ON_DESTROY is missing, its error is swallowed.
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
