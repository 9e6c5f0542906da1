/*
 * Holds one composable lambda singleton that wraps DevotionalLambdas.VARIANT_3 under a fixed key,
 * built once at class initialization.
 */
package app.ui2;

public abstract class TextFieldKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda textFieldKey;

    static {
        textFieldKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-423372579, false, DevotionalLambdas.VARIANT_3);
    }
}
