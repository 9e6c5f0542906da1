package app.feed3;

/**
 * Wraps SINGLETON_6, whose body emits nothing, under a fixed key.
 */
public abstract class MuteButtonComposeHolder {
    public static final f0.b_2 muteButtonLambda;

    static {
        ComposeSingletonLambda composeSingletonLambda = ComposeSingletonLambda.SINGLETON_6;
        muteButtonLambda = new f0.b_2(composeSingletonLambda, false, -926363453);
    }
}
