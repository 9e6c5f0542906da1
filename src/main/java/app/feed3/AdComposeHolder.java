/*
 * Creates two untracked Compose lambda wrappers once, at class load. playButtonLambda wraps
 * ComposeSingletonLambda index 5, whose body draws nothing, and sponsoredAdLambda wraps the
 * SponsoredAdComposable singleton that draws the sponsored label row.
 */
package app.feed3;

public abstract class AdComposeHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda playButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda sponsoredAdLambda;

    static {
        ComposeSingletonLambda composeSingletonLambda = ComposeSingletonLambda.SINGLETON_5;
        playButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1216804879, false, composeSingletonLambda);
        SponsoredAdComposable sponsoredAdComposable = SponsoredAdComposable.INSTANCE;
        sponsoredAdLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1336089732, false, sponsoredAdComposable);
    }
}
