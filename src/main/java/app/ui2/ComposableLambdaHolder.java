package app.ui2;

/**
 * Static holders created once when the class loads. Each wraps one shared lambda instance with the
 * flag false and a fixed int key.
 */
public abstract class ComposableLambdaHolder {
    /**
     * Field numbers do not follow the SCREEN_ suffixes: composableLambda2 wraps SCREEN_24 and
     * composableLambda10 wraps SCREEN_21. Look up the wrapped target rather than counting.
     */
    public static final f0.b_2 composableLambda1 = new f0.b_2(SwitchContentLambda.SCREEN_20, false, -1352990340);
    public static final f0.b_2 composableLambda2 = new f0.b_2(SwitchContentLambda.SCREEN_24, false, -1248633420);
    public static final f0.b_2 composableLambda3 = new f0.b_2(SwitchContentLambda.SCREEN_25, false, 444596345);
    public static final f0.b_2 composableLambda4 = new f0.b_2(SwitchContentLambda.SCREEN_26, false, 1367550378);
    public static final f0.b_2 composableLambda5 = new f0.b_2(SwitchContentLambda.SCREEN_27, false, -496775009);
    public static final f0.b_2 composableLambda6 = new f0.b_2(SwitchContentLambda.SCREEN_28, false, 340882866);
    public static final f0.b_2 composableLambda7 = new f0.b_2(SwitchContentLambda.SCREEN_29, false, -788764888);
    public static final f0.b_2 composableLambda8 = new f0.b_2(DevotionalLambdas.VARIANT_0, false, -1836734825);
    public static final f0.b_2 composableLambda9 = new f0.b_2(DevotionalLambdas.VARIANT_1, false, 1715522602);
    public static final f0.b_2 composableLambda10 = new f0.b_2(SwitchContentLambda.SCREEN_21, false, 1817629684);
    public static final f0.b_2 composableLambda11 = new f0.b_2(SwitchContentLambda.SCREEN_22, false, 1670358452);
    public static final f0.b_2 composableLambda12 = new f0.b_2(SwitchContentLambda.SCREEN_23, false, 1396735676);
    public static final f0.b_2 composableLambda13 = new f0.b_2(ImagePlaceholderSlot.instance, false, 496981363);
    public static final f0.b_2 composableLambda14 = new f0.b_2(PlaceholderImageComposable.instance, false, 898977917);
}
