/*
 * Builds one ComposableLambda when the class initializes, with AppState.initialState as its body
 * and tracking turned off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda composableLambda;

    static {
        AppState initialState = AppState.initialState;
        composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2128460279, false, initialState);
    }
}
