package app.feed3;

/**
 * Wraps SINGLETON_5, whose body emits nothing, and SponsoredAdComposable.INSTANCE, each under its
 * own fixed key.
 */
public abstract class AdComposeHolder {
    public static final f0.b_2 playButtonLambda;
    public static final f0.b_2 sponsoredAdLambda;

    static {
        ComposeSingletonLambda composeSingletonLambda = ComposeSingletonLambda.SINGLETON_5;
        playButtonLambda = new f0.b_2(composeSingletonLambda, false, -1216804879);
        SponsoredAdComposable sponsoredAdComposable = SponsoredAdComposable.INSTANCE;
        sponsoredAdLambda = new f0.b_2(sponsoredAdComposable, false, -1336089732);
    }
}
