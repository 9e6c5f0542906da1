package app.ui2;

// Switch lookup table for lifecycle events.
public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        try {
            // Only ON_DESTROY maps to 1; every other event keeps the array's default 0.
            iArr[androidx.lifecycle.o_2.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
