/*
 * Holds one shared composable lambda wrapping EmptyContent.INSTANCE, built once when the class
 * initialises.
 */
package app.ui2;

public abstract class DefaultStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda content;

    static {
        EmptyContent lambda = EmptyContent.INSTANCE;
        content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(465622428, false, lambda);
    }
}
