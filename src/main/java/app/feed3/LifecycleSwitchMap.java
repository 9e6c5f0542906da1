package app.feed3;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to switch cases; only ON_DESTROY is handled.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] switchMap = new int[Lifecycle.Event.values().length];
        try {
            // Catching NoSuchFieldError keeps class loading working if this constant is absent at
            // runtime.
            switchMap[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = switchMap;
    }
}
