package app.ui2;

public abstract class ComposableLambdaCache {
    /**
     * Built once when the class loads, from ScreenLambdas.cachedLambda with key 999477675.
     */
    public static final f0.b_2 lambdaCache = new f0.b_2(ScreenLambdas.cachedLambda, false, 999477675);
}
