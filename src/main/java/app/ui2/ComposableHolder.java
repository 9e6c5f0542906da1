/*
 * Holds one shared composable lambda instance, built once under a fixed key from
 * SpacerItems.spacer13.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda composable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(850302942, false, SpacerItems.spacer13);
}
