package app.feed3;

/**
 * Wraps singletons 0 to 4 in f0.b_2, each with its own fixed literal key. Their bodies are
 * identical and empty, so only the key tells them apart. Singletons 5 and 6 are wrapped in
 * AdComposeHolder and MuteButtonComposeHolder.
 */
public abstract class ComposeLambdaHolder {
    public static final f0.b_2 itemLambda;
    public static final f0.b_2 sponsoredLambda;
    public static final f0.b_2 footerLambda;
    public static final f0.b_2 headerLambda;
    public static final f0.b_2 overlayLambda;

    static {
        ComposeSingletonLambda composeSingletonLambda = ComposeSingletonLambda.SINGLETON_0;
        itemLambda = new f0.b_2(composeSingletonLambda, false, -1280492517);
        ComposeSingletonLambda composeSingletonLambda2 = ComposeSingletonLambda.SINGLETON_1;
        sponsoredLambda = new f0.b_2(composeSingletonLambda2, false, 771589628);
        ComposeSingletonLambda composeSingletonLambda3 = ComposeSingletonLambda.SINGLETON_2;
        footerLambda = new f0.b_2(composeSingletonLambda3, false, 481062355);
        ComposeSingletonLambda composeSingletonLambda4 = ComposeSingletonLambda.SINGLETON_3;
        headerLambda = new f0.b_2(composeSingletonLambda4, false, 1973944238);
        ComposeSingletonLambda composeSingletonLambda5 = ComposeSingletonLambda.SINGLETON_4;
        overlayLambda = new f0.b_2(composeSingletonLambda5, false, -1531968882);
    }
}
