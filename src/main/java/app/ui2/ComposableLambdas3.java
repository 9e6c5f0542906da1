/*
 * Builds five composable lambda singletons once, when the class is first loaded, so every caller
 * shares the same instances. Each one wraps a prebuilt body object: three SpacerItems constants,
 * and the INSTANCE singletons of ImageContent and ImagePlaceholder.
 */
package app.ui2;

public abstract class ComposableLambdas3 {

    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;

    static {
        SpacerItems firstSpacer = SpacerItems.spacer7;
        // The false argument creates the lambda as untracked. Each integer is the fixed key that
        // composableLambdaInstance uses for that lambda's group.
        lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1416268667, false, firstSpacer);
        SpacerItems secondSpacer = SpacerItems.spacer8;
        lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-180443907, false, secondSpacer);
        SpacerItems thirdSpacer = SpacerItems.spacer9;
        lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-509799234, false, thirdSpacer);
        ImageContent imageContent = ImageContent.INSTANCE;
        lambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-382162295, false, imageContent);
        ImagePlaceholder imagePlaceholder = ImagePlaceholder.INSTANCE;
        lambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(903631423, false, imagePlaceholder);
    }
}
