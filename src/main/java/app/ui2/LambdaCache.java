/*
 * Builds one composable lambda from AppState.INSTANCE when the class loads and keeps it in cache
 * for reuse.
 */
package app.ui2;

public abstract class LambdaCache {
   public static final androidx.compose.runtime.internal.ComposableLambda cache;

   static {
      AppState state = AppState.INSTANCE;
      cache = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-853854434, false, state);
   }
}
