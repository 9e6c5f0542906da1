/*
 * Holds five Compose lambda instances that are created once during static initialization from
 * ComposeSingletonLambda indexes 0 through 4. Each is created untracked, with false as the tracked
 * argument.
 */
package app.feed3;

/**
 * Wraps singletons 0 to 4 in androidx.compose.runtime.internal.ComposableLambda, each with its own fixed literal key. Their bodies are
 * identical and empty, so only the key tells them apart. Singletons 5 and 6 are wrapped in
 * AdComposeHolder and MuteButtonComposeHolder.
 */
public abstract class ComposeLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda itemLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda sponsoredLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda footerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda overlayLambda;

    static {
        // Reading SINGLETON_0 initializes ComposeSingletonLambda first if needed, so all seven
        // singletons exist before any wrapper is built here.
        ComposeSingletonLambda composeSingletonLambda = ComposeSingletonLambda.SINGLETON_0;
        // The literal key is the identity the Compose runtime uses for this lambda. Changing it,
        // or giving two wrappers the same key, changes how they are matched between compositions.
        itemLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1280492517, false, composeSingletonLambda);
        ComposeSingletonLambda composeSingletonLambda2 = ComposeSingletonLambda.SINGLETON_1;
        sponsoredLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(771589628, false, composeSingletonLambda2);
        ComposeSingletonLambda composeSingletonLambda3 = ComposeSingletonLambda.SINGLETON_2;
        footerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(481062355, false, composeSingletonLambda3);
        ComposeSingletonLambda composeSingletonLambda4 = ComposeSingletonLambda.SINGLETON_3;
        headerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1973944238, false, composeSingletonLambda4);
        ComposeSingletonLambda composeSingletonLambda5 = ComposeSingletonLambda.SINGLETON_4;
        overlayLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1531968882, false, composeSingletonLambda5);
    }
}
