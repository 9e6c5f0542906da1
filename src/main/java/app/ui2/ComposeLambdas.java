/*
 * Holds two shared composable lambda instances, built once when the class loads, each wrapping a
 * body from ComposableBodies under its own fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda defaultContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1443171440, false, ComposableBodies.defaultBody);
    public static final ComposableLambda alternateContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-104902779, false, ComposableBodies.alternateBody);
}
