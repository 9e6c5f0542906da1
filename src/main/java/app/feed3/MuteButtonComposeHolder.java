/*
 * Creates one untracked Compose lambda at class load around ComposeSingletonLambda index 6, whose
 * body draws nothing.
 */
package app.feed3;

public abstract class MuteButtonComposeHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda muteButtonLambda;

    static {
        ComposeSingletonLambda composeSingletonLambda = ComposeSingletonLambda.SINGLETON_6;
        muteButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-926363453, false, composeSingletonLambda);
    }
}
