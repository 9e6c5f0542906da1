package app.ui2;

/**
 * Static holders, so each content lambda is built once and then reused.
 */
public abstract class ComposableSingletons {
   public static final f0.b_2 contentFirst = new f0.b_2(DevotionalLambdas.VARIANT_13, false, 1528874856);
   public static final f0.b_2 contentSecond = new f0.b_2(ImagePlaceholderContent2.instance, false, -999497105);
   public static final f0.b_2 contentThird = new f0.b_2(PlaceholderImageLambda2.INSTANCE, false, -1089716827);
}
