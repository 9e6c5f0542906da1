package app.ui2;

/**
 * Three shared composable instances, created once at class load, each with its own constant key.
 */
public abstract class ComposableLambdas2 {
    public static final f0.b_2 firstComposable = new f0.b_2(DevotionalLambdas.VARIANT_5, false, -1772394366);
    public static final f0.b_2 secondComposable = new f0.b_2(PlaceholderImageLambda.placeholder, false, 2041508698);
    public static final f0.b_2 thirdComposable = new f0.b_2(ImagePlaceholderContent.instance, false, 2077427044);
}
