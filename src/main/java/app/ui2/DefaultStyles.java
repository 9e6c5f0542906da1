package app.ui2;

public abstract class DefaultStyles {

    /**
     * Built once at class load from the DefaultStylesLambda singleton with key 465622428.
     */
    public static final f0.b_2 content;

    static {
        DefaultStylesLambda lambda = DefaultStylesLambda.INSTANCE;
        content = new f0.b_2(lambda, false, 465622428);
    }
}
