package app.ui2;

/**
 * Three composable lambdas built once at class load and shared by every caller.
 */
public abstract class ComposableLambdas {

    public static final f0.b_2 composableOne = new f0.b_2(SaveButtonContent.INSTANCE, false, 396623744);
    public static final f0.b_2 composableTwo = new f0.b_2(SaveButtonContent2.INSTANCE, false, 1208687981);
    public static final f0.b_2 composableThree = new f0.b_2(DevotionalLambdas.VARIANT_4, false, 1188185116);
}
