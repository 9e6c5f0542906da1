/*
 * Holds three shared composable lambdas, each created once when the class loads by wrapping one
 * content function of SingletonContentLambda under its own fixed key, so every use reads the same
 * instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda composable1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(472939800, false, SingletonContentLambda.firstContent);
    public static final ComposableLambda composable2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(188565079, false, SingletonContentLambda.secondContent);
    public static final ComposableLambda composable3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(588761639, false, SingletonContentLambda.thirdContent);
}
