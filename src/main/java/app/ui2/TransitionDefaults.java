package app.ui2;

/** Holds a composable lambda singleton. */
public abstract class TransitionDefaults {
    public static final f0.b_2 defaultSpec;

    static {
        // Built once when the class loads and shared by every use.
        DevotionalLambdas variant = DevotionalLambdas.VARIANT_14;
        defaultSpec = new f0.b_2(variant, false, 1569258831);
    }
}
