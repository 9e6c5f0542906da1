/*
 * Holds three shared composable lambdas, each created once from a fixed key and a singleton
 * content object, with the tracked flag set to false.
 */
package app.ui2;

public abstract class ComposableSingletons {
   /**
    * Each key must stay distinct and stable, because Compose identifies the lambda's group by it.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda contentFirst = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1528874856, false, EmptyContent.INSTANCE);
   public static final androidx.compose.runtime.internal.ComposableLambda contentSecond = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-999497105, false, ImagePlaceholderContent2.instance);
   public static final androidx.compose.runtime.internal.ComposableLambda contentThird = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1089716827, false, PlaceholderImageLambda2.INSTANCE);
}
