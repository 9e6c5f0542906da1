/*
 * Creates one composable lambda when the class loads, wrapping DevotionalLambdas.VARIANT_14, and
 * exposes it as the shared defaultSpec.
 */
package app.ui2;

/** Holds a composable lambda singleton. */
public abstract class TransitionDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambda defaultSpec;

    static {
        DevotionalLambdas variant = DevotionalLambdas.VARIANT_14;
        defaultSpec = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1569258831, false, variant);
    }
}
