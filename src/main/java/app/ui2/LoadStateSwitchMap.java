package app.ui2;

import app.content.LoadState;

/**
 * Ordinal lookup table for load states used by switch statements.
 */
public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$app$content$LoadState;

    static {
        int[] ordinals = new int[LoadState.values().length];
        try {
            LoadState loading = LoadState.Loading;
            // Index 0 is written directly, so this stays correct only while Loading is the first
            // LoadState constant.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$content$LoadState = ordinals;
    }
}
