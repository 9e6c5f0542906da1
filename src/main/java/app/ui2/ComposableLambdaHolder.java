/*
 * Holds fourteen shared ComposableLambda instances, each built once when the class initialises and
 * each wrapping an existing lambda object, so callers reuse one instance instead of creating a
 * wrapper per composition. Ten wrap SwitchContentLambda screens, two wrap DevotionalLambdas
 * variants, and one each wraps the loading placeholder and the placeholder image. Every call
 * passes false as the tracked argument of composableLambdaInstance.
 */
package app.ui2;

/**
 * Abstract and holding only static fields; callers read the fields through the class itself.
 */
public abstract class ComposableLambdaHolder {
    /**
     * The first argument is a fixed key that the Compose runtime uses to identify the lambda's
     * group across compositions, so keep each key distinct and unchanged.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1352990340, false, SwitchContentLambda.SCREEN_20);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1248633420, false, SwitchContentLambda.SCREEN_24);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(444596345, false, SwitchContentLambda.SCREEN_25);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1367550378, false, SwitchContentLambda.SCREEN_26);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-496775009, false, SwitchContentLambda.SCREEN_27);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(340882866, false, SwitchContentLambda.SCREEN_28);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda7 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-788764888, false, SwitchContentLambda.SCREEN_29);
    /**
     * The two DevotionalLambdas variants sit between the SwitchContentLambda screens. Field
     * numbering follows declaration order, not screen number, so composableLambda10 wraps
     * SCREEN_21.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda8 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1836734825, false, DevotionalLambdas.VARIANT_0);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda9 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1715522602, false, DevotionalLambdas.VARIANT_1);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda10 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1817629684, false, SwitchContentLambda.SCREEN_21);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda11 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1670358452, false, SwitchContentLambda.SCREEN_22);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda12 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1396735676, false, SwitchContentLambda.SCREEN_23);
    /**
     * The last two fields wrap single shared objects from other classes:
     * LoadingPlaceholderLambda.INSTANCE and PlaceholderImageLambda.placeholder.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda13 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(496981363, false, app.feed2.LoadingPlaceholderLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda14 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(898977917, false, PlaceholderImageLambda.placeholder);
}
